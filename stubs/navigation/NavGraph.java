// Jetpack Navigation's NavGraph (androidx.navigation.NavGraph), under the readable name the callers use: a plain stand-in.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** A destination holding destinations (by id), one of which is where it starts. */
public class NavGraph extends NavDestination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public NavGraph(int id, String route) {
        super(id, route);
    }

    /** Adds destination to this graph (it becomes its parent). */
    public void addDestination(NavDestination destination) {
        if (destination.id == id) {
            throw new IllegalArgumentException("Destination " + destination + " cannot have the same id as graph " + this);
        }
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** The destination with id in this graph, else (searchParents) in the graphs above it; null when none. */
    public NavDestination findNode(int resId, boolean searchParents) {
        NavDestination found = nodes.get(resId);
        if (found != null) {
            return found;
        }
        return searchParents && parent != null ? parent.findNode(resId, true) : null;
    }
}
