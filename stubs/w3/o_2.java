// A suspending collector (kotlinx.coroutines.flow.FlowCollector: a(value, continuation) is emit), under the short name the callers use.
package w3;

import kotlin.coroutines.Continuation;

/** a(value, continuation) is the suspending emit; its continuations resume it with a null value (restored from their own fields). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface o_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
