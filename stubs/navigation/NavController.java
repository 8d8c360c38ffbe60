// Jetpack Navigation's NavController (androidx.navigation.NavController), under the readable name the callers use: a plain stand-in keeping the graph and the back stack.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    /** The graph; null until setGraph. */
    public NavGraph graph;
    public final List<NavDestination> backStack = new ArrayList<>();

    /** Sets the graph and starts at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        NavDestination start = graph.findNode(graph.startDestinationId, false);
        backStack.add(start != null ? start : graph);
    }

    public NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Goes to the destination with id (searched from the current one's graph). */
    public void navigate(int id) {
        NavDestination current = getCurrentDestination();
        NavGraph from = current instanceof NavGraph ? (NavGraph) current : current != null ? current.parent : graph;
        NavDestination target = from == null ? null : from.findNode(id, true);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(id) + " is unknown to this NavController");
        }
        backStack.add(target);
    }

    /** Goes back one destination; false when there is nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
