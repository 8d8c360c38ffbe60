// AndroidX Navigation's NavGraphBuilder (androidx.navigation.NavGraphBuilder) as Compose navigation fills it, under the short name the callers use: the routes of a nav graph with their arguments and composable content.
package v3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The destinations added so far, by route, in order. */
public final class z_2 {
    /** NavArgumentBuilder: how one route argument is typed (type: "string", "int"...) and whether it may be null. */
    public static final class ArgumentBuilder {
        public String type = "string";
        public boolean nullable;
    }

    /** NamedNavArgument: a route argument's name and how it is typed. */
    public static final class Argument {
        public final String name;
        public final ArgumentBuilder spec;

        public Argument(String name, ArgumentBuilder spec) {
            this.name = name;
            this.spec = spec;
        }
    }

    /** A composable destination: its route, its arguments and its content (a composable Function4 lambda). */
    public static final class Destination {
        public final String route;
        public final List<Object> arguments;
        public final Object content;

        public Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(arguments));
            this.content = content;
        }
    }

    public final String startDestination;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public z_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** addDestination: a route added again replaces the former one. */
    public void add(Destination destination) {
        destinations.put(destination.route, destination);
    }
}
