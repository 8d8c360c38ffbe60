// kotlinx.coroutines' MutableSharedFlow (kotlinx.coroutines.flow.MutableSharedFlow), under the name the callers use.
package nk;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface q0_2 extends MutableSharedFlow {
    /** The flow itself when it already is one, else a view that hands every call on to it. */
    static q0_2 of(MutableSharedFlow flow) {
        return flow instanceof q0_2 ? (q0_2) flow : new Of(flow);
    }

    /** A q0_2 handing every call on to a real MutableSharedFlow. */
    final class Of implements q0_2 {
        public final MutableSharedFlow<Object> flow;

        public Of(MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
