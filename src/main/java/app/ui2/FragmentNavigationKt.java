/*
 * Switches the activity's fragment container between bottom-navigation tabs and resets it to a
 * start screen, keeping one fragment per tab in a static, insertion-ordered cache.
 * switchBottomNavigation treats the last cache entry as the tab on screen. It reuses a cached
 * fragment or creates one through createBottomFragment, then moves the chosen tab to the end of
 * the cache. openStartScreen runs removeFragmentsByClass and then empties the cache, so the next
 * switch starts with no tab on screen. Each method that builds a transaction ends with
 * executePendingTransactions, so the manager's state is current when it returns.
 */
package app.ui2;

import android.os.Parcelable;

import androidx.fragment.app.a_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a1_2;

import hr.solrotia.tablet.R;

import app.labels.BaseFragment;
import app.onboarding.OnboardingFragment;
import bookings.BookingsFragment;
import bundles.BundleFactory;
import collections.CollectionUtils;
import contact.ContactFragment;
import home3.HomeFragment;
import lang.Pair;
import navigation.BottomNavigationType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentNavigationKt {
    /**
     * Maps each BottomNavigationType to its fragment. The map is static, so it outlives any one
     * activity, and its insertion order is what marks the most recently shown tab.
     */
    public static final LinkedHashMap fragmentCache = new LinkedHashMap();

    /** The screens opened over the tabs, most recent last; cleared when navigation restarts. */
    public static final java.util.ArrayList backStack = new java.util.ArrayList();

    public static final void commitActivityFragment(FragmentActivity activity, OnboardingFragment fragment) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The canonical class name passed below has the same form that removeFragmentsByClass
        // compares with fragment tags.
        String className = OnboardingFragment.class.getCanonicalName();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // getClass() is called only to throw NullPointerException early if the manager is null.
        fragmentManager.getClass();
        a_2 backStackRecord = new a_2(fragmentManager);
        backStackRecord.g(R.id.activityFragmentContainerId, fragment, className, 1);
        backStackRecord.e(true);
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    public static final void switchBottomNavigation(FragmentActivity activity, BottomNavigationType bottomNavigationType) {
        Fragment cachedFragment = null;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(bottomNavigationType, "bottomNavigationType");

        Set set = fragmentCache.entrySet();
        Intrinsics.checkNotNullExpressionValue(set, "<get-entries>(...)");
        // LinkedHashMap iterates in insertion order, so the last entry is the tab stored most
        // recently, which is treated as the one on screen.
        Map.Entry entry = (Map.Entry) CollectionUtils.lastOrNull(set);

        if (entry != null) {
            cachedFragment = (Fragment) entry.getValue();
        }
        final Fragment latestCachedFragment = cachedFragment;

        Fragment bottomFragment = (Fragment) fragmentCache.get(bottomNavigationType);

        // An empty cache, as after openStartScreen, means nothing is shown yet. A fresh fragment
        // is created for the requested tab, and no previous fragment is passed to the transaction.
        if (latestCachedFragment == null) {
            Fragment currentView = createBottomFragment(bottomNavigationType);

            String className = currentView.getClass().getCanonicalName();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            fragmentManager.getClass();
            a_2 backStackRecord = new a_2(fragmentManager);
            backStackRecord.g(R.id.activityFragmentContainerId, currentView, className, 1);
            backStackRecord.e(true);

            fragmentCache.remove(bottomNavigationType);
            fragmentCache.put(bottomNavigationType, currentView);
        } else {
            if (bottomFragment != null) {
                // Asking for the tab already on screen does nothing and skips
                // executePendingTransactions as well.
                if (Intrinsics.areEqual(bottomFragment, latestCachedFragment))
                    return;

                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                fragmentManager.getClass();
                a_2 backStackRecord = new a_2(fragmentManager);
                // The cached fragment instance is reused rather than recreated, and the previous
                // latest fragment goes to f in the same record.
                backStackRecord.b(new a1_2(7, bottomFragment));
                backStackRecord.f(latestCachedFragment);
                backStackRecord.e(true);
            } else {
                // This is the first visit to this tab while another tab is cached: a new fragment
                // is created, and the previous latest one is passed to f in the same transaction.
                bottomFragment = createBottomFragment(bottomNavigationType);

                Fragment fragmentToHide = latestCachedFragment;

                String className = bottomFragment.getClass().getCanonicalName();
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                fragmentManager.getClass();
                a_2 backStackRecord = new a_2(fragmentManager);
                backStackRecord.g(R.id.activityFragmentContainerId, bottomFragment, className, 1);
                backStackRecord.f(fragmentToHide);
                backStackRecord.e(true);
            }

            // Removing before putting matters, because put on an existing key keeps the key's old
            // position in a LinkedHashMap. For example, with cache order A, B, switching to A
            // leaves B, A, so A counts as the latest next time.
            fragmentCache.remove(bottomNavigationType);
            fragmentCache.put(bottomNavigationType, bottomFragment);
        }

        activity.getSupportFragmentManager().executePendingTransactions();
    }

    public static final BaseFragment createBottomFragment(BottomNavigationType bottomNavigationType) {
        try {
            // Ordinals 0, 1 and 2 map to HomeFragment, ContactFragment and BookingsFragment. Any
            // other ordinal throws Exception, which sneakyThrow rethrows unchanged even though
            // this method declares no checked exception.
            return switch (bottomNavigationType.ordinal()) {
                case 0 -> new HomeFragment();
                case 1 -> new ContactFragment();
                case 2 -> new BookingsFragment();
                default -> throw new Exception("No fragment defined.");
            };
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void putArgs(BaseFragment fragment, Parcelable args) {
        Intrinsics.checkNotNullParameter(args, "args");
        // The Parcelable is stored under the key "args_data" in what BundleFactory.create builds
        // from the pair, and that result is passed to the fragment's V.
        Pair pair = new Pair("args_data", args);

        fragment.V(BundleFactory.create(pair));
    }

    public static final void removeFragmentsByClass(FragmentActivity activity, List fragmentClasses) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The back stack is popped synchronously first, so getFragments below reflects the state
        // after the pop.
        activity.getSupportFragmentManager().popBackStackImmediate(null, 1);

        Iterable<Fragment> fragments = (Iterable<Fragment>) activity.getSupportFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "getFragments(...)");
        for (Fragment fragment : fragments) {
            // Fragments whose tag matches one of the given classes are kept
            boolean shouldRemove = true;
            // A null or empty list keeps nothing, so every fragment the manager returns is
            // removed.
            if (fragmentClasses != null && !fragmentClasses.isEmpty()) {
                for (Object fragmentClass : fragmentClasses) {
                    if (Intrinsics.areEqual(fragment.getTag(), ((Class) fragmentClass).getCanonicalName())) {
                        shouldRemove = false;
                        break;
                    }
                }
            }

            if (!shouldRemove) {
                continue;
            }

            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            fragmentManager.getClass();
            a_2 backStackRecord = new a_2(fragmentManager);
            backStackRecord.i(fragment);
            backStackRecord.e(true);
        }

        activity.getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Opens the start screen from scratch: every fragment except those of the listed classes is
     * removed, the tab cache is emptied and the home tab is shown.
     */
    public static final void openStartScreen(FragmentActivity activity, List fragmentClasses) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        removeFragmentsByClass(activity, fragmentClasses);
        // The cache is cleared after the removals and before the switch. switchBottomNavigation
        // then finds no latest fragment and creates a new fragment for HOME instead of reusing a
        // cached instance.
        fragmentCache.clear();
        switchBottomNavigation(activity, BottomNavigationType.HOME);
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is rethrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
