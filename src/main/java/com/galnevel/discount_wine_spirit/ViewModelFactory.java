package com.galnevel.discount_wine_spirit;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The screens' view model factory: pairs the KeyModules' key set with the BindsModules' map by
 * class name, and refuses any class outside the key set.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final Map<String, Provider<ViewModel>> viewModels;

    @Inject
    public ViewModelFactory(Set<String> keys, Map<String, Provider<ViewModel>> viewModels) {
        this.keys = keys;
        this.viewModels = viewModels;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        String name = modelClass.getName();
        if (!keys.contains(name)) {
            throw new IllegalArgumentException("No view model is bound for " + name);
        }
        return modelClass.cast(viewModels.get(name).get());
    }
}
