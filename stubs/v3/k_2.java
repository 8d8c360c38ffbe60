// AndroidX Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry), under the short name the callers use: a plain stand-in.
package v3;

import android.os.Bundle;

import java.util.UUID;

/** One entry of the back stack: its destination (p), its arguments (q) and a unique id. */
public class k_2 {
    public final w_2 p;
    public final Bundle q;
    public final String id;

    public k_2(w_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public k_2(w_2 destination, Bundle arguments, String id) {
        this.p = destination;
        this.q = arguments;
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + p + ")";
    }
}
