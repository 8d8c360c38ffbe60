// Jetpack Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry), under the readable name the callers use: a plain stand-in with its own lifecycle.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A destination on the back stack, with an id and a lifecycle that follows the entry's visibility. */
public class ProviderView implements LifecycleOwner {
    public final String id;
    public final NavDestination destination;
    public final LifecycleRegistry lifecycle;

    public ProviderView(String id, NavDestination destination) {
        this.id = id;
        this.destination = destination;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry's lifecycle to state. */
    public void setMaxLifecycle(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
