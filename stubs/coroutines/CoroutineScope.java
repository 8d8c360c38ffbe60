// kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under the name the callers use.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** A scope over context; a Job is added when the context has none, so the scope can be cancelled. */
    static CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        kotlin.coroutines.CoroutineContext withJob = scope.getCoroutineContext();
        return () -> withJob;
    }
}
