// Kotlin's coroutine markers (kotlin.coroutines.intrinsics.CoroutineSingletons), under the name the callers use.
package rj;

/** The same markers as rj.a_2. */
public final class CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
    public static final a_2 UNDECIDED = a_2.UNDECIDED;
    public static final a_2 RESUMED = a_2.RESUMED;

    private CoroutineSingletons() {
    }
}
