// Jetpack Navigation's NavDestination (androidx.navigation.NavDestination), under the readable name the callers use: a plain stand-in.
package navigation;

/** One screen of a navigation graph: its id, route and the graph it belongs to (parent). */
public class NavDestination {
    public int id;
    public String route;
    public NavGraph parent;

    public NavDestination(int id, String route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + (route != null ? " route=" + route : "") + ")";
    }
}
