// A suspending collector (kotlinx.coroutines.flow.FlowCollector: a(value, continuation) is emit), under the short name the callers use.
package w3;

import kotlin.coroutines.Continuation;

/** a(value, continuation) is the suspending emit; its continuations resume it with a null value (restored from their own fields). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface o_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, qj.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof qj.d_2) {
            return a(value, (qj.d_2) continuation);
        }
        return a(value, new qj.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
