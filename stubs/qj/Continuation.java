// Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the callers use.
package qj;

/** The same continuation as qj.d_2. */
public interface Continuation extends d_2 {
}
