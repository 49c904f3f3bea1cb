/*
 * The view model SubscribedListActivity fetches in onCreate; it holds only what it passes up to
 * RepositoryViewModel.
 */
package com.galnevel.discount_wine_spirit.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import javax.inject.Inject;

public class SubscribedListViewModel extends RepositoryViewModel {
    @Inject
    public SubscribedListViewModel(Application application, NetworkRepository repository) {
        super(application, repository);
    }
}
