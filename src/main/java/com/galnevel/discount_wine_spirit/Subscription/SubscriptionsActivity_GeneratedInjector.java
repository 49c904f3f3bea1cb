/*
 * Declares one entry point that injects dependencies into a SubscriptionsActivity.
 */
package com.galnevel.discount_wine_spirit.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity);
}
