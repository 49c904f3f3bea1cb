package com.galnevel.discount_wine_spirit;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's start: builds its one Dagger component, which the screens reach through EntryPoints.
 */
public class App extends Application implements GeneratedComponentManager<AppComponent> {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.factory().create(this);
    }

    @Override
    public AppComponent generatedComponent() {
        return component;
    }
}
