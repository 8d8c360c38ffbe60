// AndroidX Navigation's NavHostController (androidx.navigation.NavHostController), under the short name the callers use: a plain stand-in holding the routes' content and the back stack.
package v3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b0_2 {
    /** The content composable of each route (the graph). */
    public final Map<String, Object> destinations = new LinkedHashMap<>();
    /** The back stack, oldest first. */
    public final List<k_2> backStack = new ArrayList<>();
    /** Changes with every navigation, so a host showing the current entry recomposes. */
    public final g0.g1_2 current = new g0.g1_2(null);

    /** Adds a route with its content to the graph. */
    public void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    /** navigate(route): the route's entry goes on top of the back stack. */
    public void navigate(String route) {
        String base = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        String key = null;
        for (String known : destinations.keySet()) {
            String knownBase = known.contains("?") ? known.substring(0, known.indexOf('?')) : known;
            if (knownBase.equals(base)) {
                key = known;
                break;
            }
        }
        if (key == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        w_2 destination = new w_2("composable");
        destination.v = key;
        k_2 entry = new k_2(destination, new android.os.Bundle());
        backStack.add(entry);
        current.setValue(entry);
    }

    /** popBackStack(): drops the top entry; false when there was none to go back to. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The entry on top of the back stack, or null. */
    public k_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
