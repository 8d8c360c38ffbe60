// Jetpack Navigation's NavDestination.hierarchy (androidx.navigation.NavDestination.Companion), under the readable name the callers use.
package navutil;

public final class Destinations {
    private Destinations() {
    }

    /** The destination, then the graph holding it, then the graph above, up to the root. */
    public static sequences.Sequence hierarchy(navigation.NavDestination destination) {
        return sequences.Sequences.generate(destination, d -> ((navigation.NavDestination) d).parent);
    }
}
