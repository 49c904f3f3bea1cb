package com.galnevel.discount_wine_spirit.Subscription;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.app.koltinpoc.di.NetworkRepository;

/**
 * What the subscription view models share: the app's Application and its one NetworkRepository.
 */
public abstract class RepositoryViewModel extends AndroidViewModel {
    final NetworkRepository repository;

    RepositoryViewModel(Application application, NetworkRepository repository) {
        super(application);
        this.repository = repository;
    }
}
