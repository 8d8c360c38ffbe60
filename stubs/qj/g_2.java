// Kotlin's CoroutineContext.Key (kotlin.coroutines.CoroutineContext.Key), under the name the callers use.
package qj;

/** A key of a coroutine context element: elements are looked up by it. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
