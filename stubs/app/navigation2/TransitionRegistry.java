// Accompanist navigation-animation's transition maps (enterTransitions, exitTransitions, popEnterTransitions, popExitTransitions by route), under the name the callers use.
package app.navigation2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Per route, the function giving a destination's transition from the animated scope (null route allowed). */
public final class TransitionRegistry {
    public static final Map<String, kotlin.jvm.functions.Function1<Object, Object>> enterTransitions = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, kotlin.jvm.functions.Function1<Object, Object>> exitTransitions = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, kotlin.jvm.functions.Function1<Object, Object>> popEnterTransitions = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, kotlin.jvm.functions.Function1<Object, Object>> popExitTransitions = Collections.synchronizedMap(new HashMap<>());

    private TransitionRegistry() {
    }
}
