// kotlinx.coroutines' CoroutineScope(context) factory (kotlinx.coroutines.CoroutineScopeKt), under the name the callers use.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** A scope running in context; a Job is added when the context has none, so the scope can be cancelled. */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
