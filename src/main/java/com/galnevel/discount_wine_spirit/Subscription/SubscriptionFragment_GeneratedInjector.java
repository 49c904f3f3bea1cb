/*
 * Declares one entry point that injects dependencies into a SubscriptionFragment.
 */
package com.galnevel.discount_wine_spirit.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
