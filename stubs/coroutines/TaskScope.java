// kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under another name the callers use.
package coroutines;

/** A coroutine scope; getContext is its coroutine context. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
