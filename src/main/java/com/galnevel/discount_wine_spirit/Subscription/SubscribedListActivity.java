/*
 * In onCreate it injects its ViewModelFactory from the app component, then asks its ViewModelStore
 * for SubscribedListViewModel, which the store creates once and keeps. Injection must come first,
 * because getDefaultViewModelProviderFactory returns the injected field, which is null until then.
 */
package com.galnevel.discount_wine_spirit.Subscription;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.galnevel.discount_wine_spirit.Subscriptions.DefaultViewModelExtras;
import com.galnevel.discount_wine_spirit.ViewModelFactory;

import javax.inject.Inject;

import dagger.hilt.EntryPoints;

public class SubscribedListActivity extends ComponentActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    SubscribedListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        EntryPoints.get(getApplication(), SubscribedListActivity_GeneratedInjector.class)
                .injectSubscribedListActivity(this);
        super.onCreate(savedInstanceState);
        // With a null producer, DefaultViewModelExtras falls back to this activity's default
        // extras, which carry the Application.
        viewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(),
                new DefaultViewModelExtras(null, this).invoke()).get(SubscribedListViewModel.class);
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }
}
