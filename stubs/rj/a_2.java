// Kotlin's coroutine markers (kotlin.coroutines.intrinsics.CoroutineSingletons), under the name the callers use.
package rj;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
