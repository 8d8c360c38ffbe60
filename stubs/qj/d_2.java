// Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the callers use.
package qj;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
