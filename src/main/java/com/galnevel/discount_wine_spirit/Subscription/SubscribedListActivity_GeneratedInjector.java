/*
 * Declares one entry point that injects dependencies into a SubscribedListActivity.
 */
package com.galnevel.discount_wine_spirit.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(SubscribedListActivity subscribedListActivity);
}
