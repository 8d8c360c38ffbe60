// Kotlin's coroutine markers (kotlin.coroutines.intrinsics.CoroutineSingletons), under another name the callers use.
package suspension;

/** COROUTINE_SUSPENDED: what a suspending body gives when it waits to be resumed. */
public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
