// kotlinx.coroutines' FlowCollector (kotlinx.coroutines.flow.FlowCollector), under the name the callers use: a(value, continuation) is emit.
package nk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends FlowCollector<Object> {
    /** emit(value): may suspend (then it gives the suspend marker). */
    Object a(Object value, qj.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, continuationOf(continuation));
    }

    /** A g_2 view of any collector. */
    static g_2 of(FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }

    /** A qj.d_2 view of any continuation (itself when it already is one). */
    static qj.d_2 continuationOf(Continuation continuation) {
        if (continuation == null || continuation instanceof qj.d_2) {
            return (qj.d_2) continuation;
        }
        return new qj.d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
