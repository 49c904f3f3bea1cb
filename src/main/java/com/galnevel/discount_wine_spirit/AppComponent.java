/*
 * Dagger generates this interface's implementation. App builds one in onCreate and returns it from
 * generatedComponent, and EntryPoints.get casts that component to the injector interfaces extended
 * here so each screen can inject its fields. The @Singleton scope ties NetworkRepository to this
 * component, so every view model built from it receives the same repository. The listed module
 * pairs are where ViewModelFactory's key set and provider map come from.
 */
package com.galnevel.discount_wine_spirit;

import android.app.Application;

import com.galnevel.discount_wine_spirit.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.galnevel.discount_wine_spirit.Subscription.SmsoptinViewModel_HiltModules;
import com.galnevel.discount_wine_spirit.Subscription.SubscribedListActivity_GeneratedInjector;
import com.galnevel.discount_wine_spirit.Subscription.SubscribedListViewModel_HiltModules;
import com.galnevel.discount_wine_spirit.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.galnevel.discount_wine_spirit.Subscription.SubscriptionEditViewModel_HiltModules;
import com.galnevel.discount_wine_spirit.Subscription.SubscriptionFragment_GeneratedInjector;
import com.galnevel.discount_wine_spirit.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.galnevel.discount_wine_spirit.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.galnevel.discount_wine_spirit.Subscription.SubscriptionsActivity_GeneratedInjector;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The app's one component: it joins the view models' key and binds modules and injects the screens.
 */
@Singleton
@Component(modules = {
        SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
        SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
        SmsoptinViewModel_HiltModules.KeyModule.class,
        SmsoptinViewModel_HiltModules.BindsModule.class,
        SubscribedListViewModel_HiltModules.KeyModule.class,
        SubscribedListViewModel_HiltModules.BindsModule.class,
        SubscriptionDetailViewModel_HiltModules.KeyModule.class,
        SubscriptionDetailViewModel_HiltModules.BindsModule.class,
        SubscriptionEditViewModel_HiltModules.KeyModule.class,
        SubscriptionEditViewModel_HiltModules.BindsModule.class,
        SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
        SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
        SubscriptionTierDetailViewModel_HiltModules.KeyModule.class,
        SubscriptionTierDetailViewModel_HiltModules.BindsModule.class,
})
public interface AppComponent extends GeneratedComponent,
        SubscriptionsActivity_GeneratedInjector,
        SubscribedListActivity_GeneratedInjector,
        SubscriptionFragment_GeneratedInjector {

    // The factory is the only way to build the component. @BindsInstance puts the passed
    // Application into the graph, and each view model's Application constructor argument comes
    // from there.
    @Component.Factory
    interface Factory {
        /**
         * Each call makes a separate component with its own singleton scope. The single repository
         * holds only because App calls this once, in onCreate, and keeps the result.
         */
        AppComponent create(@BindsInstance Application application);
    }
}
