/*
 * Robolectric tests of the injection wiring. Launching the app opens SubscriptionsActivity with
 * one injected SubscriptionFragment, and the list screen's view model holds the Application and
 * the shared repository. ViewModelFactory builds each keyed class anew and refuses any others, and
 * DefaultViewModelExtras prefers a producer's extras over the activity's.
 */
package com.galnevel.discount_wine_spirit.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.galnevel.discount_wine_spirit.AppLauncher;
import com.galnevel.discount_wine_spirit.Subscriptions.DefaultViewModelExtras;
import com.galnevel.discount_wine_spirit.ViewModelFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionAppTest {
    /**
     * The classes whose module pairs AppComponent lists; a view model added there but not here
     * goes unchecked by the factory test.
     */
    private static final List<Class<? extends RepositoryViewModel>> VIEW_MODELS = List.of(
            SUbscriptionsOrdersViewModel.class, SmsoptinViewModel.class,
            SubscribedListViewModel.class, SubscriptionDetailViewModel.class,
            SubscriptionEditViewModel.class, SubscriptionPurchaseViewModel.class,
            SubscriptionTierDetailViewModel.class);

    /**
     * Has no key in the factory's set, so create must throw for it.
     */
    static class StrayViewModel extends ViewModel {
    }

    /**
     * setup drives the activity through creation, so onCreate has already injected the factory and
     * fetched the view model.
     */
    private static SubscribedListActivity openSubscribedList() {
        return Robolectric.buildActivity(SubscribedListActivity.class).setup().get();
    }

    @Test
    public void launcherOpensInjectedAndShowsItsInjectedFragment() throws Exception {
        // The cast holds only while the package's launch intent names SubscriptionsActivity.
        SubscriptionsActivity screen = (SubscriptionsActivity) AppLauncher.launch();

        assertTrue(screen.getDefaultViewModelProviderFactory() instanceof ViewModelFactory);
        List<Fragment> fragments = screen.getSupportFragmentManager().getFragments();
        assertEquals(1, fragments.size());
        SubscriptionFragment fragment = (SubscriptionFragment) fragments.get(0);
        assertTrue(fragment.getDefaultViewModelProviderFactory() instanceof ViewModelFactory);
    }

    @Test
    public void subscribedListViewModelHoldsTheAppAndItsOneRepository() {
        SubscribedListActivity screen = openSubscribedList();

        assertSame(RuntimeEnvironment.getApplication(), screen.viewModel.getApplication());
        // The store caches per class, so asking again through the activity's default factory
        // returns the instance onCreate made.
        assertSame(screen.viewModel, new ViewModelProvider(screen).get(SubscribedListViewModel.class));
        // Calling the factory directly skips the store and builds a new SmsoptinViewModel. The
        // same repository in both shows the singleton is shared across view model types.
        RepositoryViewModel other = screen.viewModelFactory.create(SmsoptinViewModel.class);
        assertSame(screen.viewModel.repository, other.repository);
    }

    @Test
    public void factoryMakesEachKeyedViewModelAnewAndRefusesOthers() {
        ViewModelFactory factory = openSubscribedList().viewModelFactory;

        for (Class<? extends RepositoryViewModel> type : VIEW_MODELS) {
            RepositoryViewModel first = factory.create(type);
            assertSame(type, first.getClass());
            // Each create calls the provider again and gets a new instance, so only a
            // ViewModelStore keeps one.
            assertNotSame(first, factory.create(type));
        }
        IllegalArgumentException refused =
                assertThrows(IllegalArgumentException.class, () -> factory.create(StrayViewModel.class));
        // The message carries the class name because the factory appends modelClass.getName().
        assertTrue(refused.getMessage().contains(StrayViewModel.class.getName()));
    }

    @Test
    public void extrasComeFromTheProducerElseTheActivityDefaults() {
        SubscribedListActivity screen = openSubscribedList();
        CreationExtras given = new MutableCreationExtras();

        assertSame(given, new DefaultViewModelExtras(() -> given, screen).invoke());
        // With a null producer, the activity's default extras are used, and they hold the
        // Application under APPLICATION_KEY.
        Application app = new DefaultViewModelExtras(null, screen).invoke()
                .get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        assertSame(RuntimeEnvironment.getApplication(), app);
    }
}
