package store;

/**
 * The state a navigation route is backed by (see app.navigation.NavigationRoute.getProvider()).
 */
public interface StoreState {
}
