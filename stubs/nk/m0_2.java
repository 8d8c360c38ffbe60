// kotlinx.coroutines' StateFlow (kotlinx.coroutines.flow.StateFlow), under the name the callers use: getValue() is the current value.
package nk;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface m0_2 extends kotlinx.coroutines.flow.StateFlow, f_2 {
    /** collect(collector) as f_2 does it: hands on to the state flow's own collect. */
    @Override
    default Object c(g_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
