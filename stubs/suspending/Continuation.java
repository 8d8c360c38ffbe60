// Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the callers use.
package suspending;

/** The same continuation as kotlin.coroutines.Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
