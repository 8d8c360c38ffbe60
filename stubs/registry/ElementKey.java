// Kotlin's ContinuationInterceptor.Key (kotlin.coroutines.ContinuationInterceptor.Key), the context key of the interceptor, under the name the callers use.
package registry;

import kotlin.coroutines.ContinuationInterceptor;

public final class ElementKey {
    /** The real key object; contexts find their interceptor by it. */
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private ElementKey() {
    }
}
