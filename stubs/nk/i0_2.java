// kotlinx.coroutines' combine(flow, flow2, transform) flow (kotlinx.coroutines.flow.FlowKt.combine of two flows), under the name the callers use: emits transform(latest of each) once both have a value.
package nk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements f_2, h_2 {
    private final Flow<Object> combined;

    /**
     * combine(flow, flow2, transform): flow and flow2 are kotlinx flows or f_2 flows; transform is
     * the suspend (a, b) -> result lambda (a Function3 taking the continuation last).
     */
    public i0_2(Object flow, Object flow2, Function3 transform) {
        this.combined = FlowKt.combine(asFlow(flow), asFlow(flow2), transform);
    }

    private static Flow<Object> asFlow(Object flow) {
        if (flow instanceof Flow) {
            return (Flow<Object>) flow;
        }
        return ((f_2) flow).asFlow();
    }

    @Override
    public Object c(g_2 collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return combined.collect(collector, continuation);
    }

    @Override
    public Flow<Object> asFlow() {
        return combined;
    }
}
