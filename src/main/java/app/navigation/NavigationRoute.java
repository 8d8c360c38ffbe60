/*
 * Abstract type whose subclasses each supply a StoreState through getProvider.
 */
package app.navigation;

import store.StoreState;

public abstract class NavigationRoute {

    public abstract StoreState getProvider();
}
