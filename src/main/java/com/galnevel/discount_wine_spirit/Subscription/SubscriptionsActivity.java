/*
 * Injects its ViewModelFactory through the app component before super.onCreate, then adds one
 * SubscriptionFragment tagged with its simple class name. The fragment injects itself separately
 * when it attaches.
 */
package com.galnevel.discount_wine_spirit.Subscription;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.galnevel.discount_wine_spirit.ViewModelFactory;

import javax.inject.Inject;

import dagger.hilt.EntryPoints;

/**
 * The launcher screen: shows the SubscriptionFragment.
 */
public class SubscriptionsActivity extends FragmentActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        EntryPoints.get(getApplication(), SubscriptionsActivity_GeneratedInjector.class)
                .injectSubscriptionsActivity(this);
        super.onCreate(savedInstanceState);
        // Only on first creation: after recreation the fragment manager restores the saved
        // fragment itself, and adding it again would leave two where the launcher test expects
        // one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(new SubscriptionFragment(), SubscriptionFragment.class.getSimpleName())
                    .commit();
        }
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }
}
