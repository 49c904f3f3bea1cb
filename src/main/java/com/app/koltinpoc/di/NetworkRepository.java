package com.app.koltinpoc.di;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one repository, handed to every view model.
 */
@Singleton
public class NetworkRepository {
    @Inject
    public NetworkRepository() {
    }
}
