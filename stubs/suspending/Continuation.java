// Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the callers use.
package suspending;

/** The same continuation as qj.d_2. */
public interface Continuation extends qj.d_2 {
}
