// AndroidX Navigation's NavDestination (androidx.navigation.NavDestination), under the short name the callers use: a plain stand-in.
package v3;

import android.os.Bundle;

/** A destination: its navigator's name, route (v), parent graph and default arguments. */
public class w_2 {
    public final String navigatorName;
    /** The route. */
    public String v;
    /** The graph holding this destination, null at the top. */
    public w_2 parent;
    /** The arguments' default values. */
    public final Bundle defaultArguments = new Bundle();

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** addInDefaultArgs: the defaults overlaid with args; null when both are empty. */
    public Bundle c(Bundle args) {
        if ((args == null || args.isEmpty()) && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + v + ")";
    }
}
