/*
 * Injects its ViewModelFactory in onAttach, after super.onAttach, through the application context,
 * so the field is set before onCreate and before any later view model request. Until attach,
 * getDefaultViewModelProviderFactory returns null.
 */
package com.galnevel.discount_wine_spirit.Subscription;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galnevel.discount_wine_spirit.ViewModelFactory;

import javax.inject.Inject;

import dagger.hilt.EntryPoints;

public class SubscriptionFragment extends Fragment {
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        EntryPoints.get(context.getApplicationContext(), SubscriptionFragment_GeneratedInjector.class)
                .injectSubscriptionFragment(this);
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }
}
