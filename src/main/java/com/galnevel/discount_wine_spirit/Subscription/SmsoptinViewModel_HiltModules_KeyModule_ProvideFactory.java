/*
 * Exposes the SmsoptinViewModel key string as a Factory backed by a single instance.
 * InstanceHolder creates that instance lazily on first create(). get() delegates to the static
 * provide(), which passes KeyModule's literal through checkNotNullFromProvides, so a null would
 * raise an exception rather than be returned.
 */
package com.galnevel.discount_wine_spirit.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsoptinViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
