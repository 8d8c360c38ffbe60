// kotlinx.coroutines' FlowCollector (kotlinx.coroutines.flow.FlowCollector), under the name the callers use: a(value, continuation) is emit.
package nk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends FlowCollector<Object> {
    /** emit(value): may suspend (then it gives the suspend marker). */
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, continuation);
    }

    /** A g_2 view of any collector. */
    static g_2 of(FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
