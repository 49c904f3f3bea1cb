/*
 * An empty RepositoryViewModel subclass; the factory refuses it unless its class name is in the
 * key set.
 */
package com.galnevel.discount_wine_spirit.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import javax.inject.Inject;

public class SubscriptionTierDetailViewModel extends RepositoryViewModel {
    @Inject
    public SubscriptionTierDetailViewModel(Application application, NetworkRepository repository) {
        super(application, repository);
    }
}
