// kotlinx.coroutines' Flow (kotlinx.coroutines.flow.Flow), under the name the callers use.
package nk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Flow<Object> {
    /** A h_2 view of any flow. */
    static h_2 of(Flow<?> flow) {
        if (flow instanceof h_2) {
            return (h_2) flow;
        }
        return new Of((Flow<Object>) flow);
    }

    /** A h_2 handing collection on to a real flow. */
    final class Of implements h_2 {
        public final Flow<Object> flow;

        public Of(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
