/*
 * Declares the Dagger bindings that make SubscribedListViewModel findable by key. KeyModule puts
 * the key string into a string set, and BindsModule places the view model, as a ViewModel, into a
 * map under the same string. Keep both literals equal to the class's fully qualified name.
 */
package com.galnevel.discount_wine_spirit.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscribedListViewModel_HiltModules {
  /**
   * Not instantiable; the nested modules are what Dagger reads.
   */
  private SubscribedListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.discount_wine_spirit.Subscription.SubscribedListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.discount_wine_spirit.Subscription.SubscribedListViewModel")
    public abstract ViewModel binds(SubscribedListViewModel vm);
  }
}
