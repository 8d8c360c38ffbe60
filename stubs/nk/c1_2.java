// kotlinx.coroutines' MutableStateFlow (kotlinx.coroutines.flow.MutableStateFlow), under the name the callers use: j(expect, update) is compareAndSet.
package nk;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c1_2 extends m0_2, MutableStateFlow, k0_2 {
    /** compareAndSet(expect, update). */
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** value = newValue (setValue under its short name). */
    default void k(Object newValue) {
        setValue(newValue);
    }

    /** value = the boolean (a check box or focus flag written by its controller). */
    default void update(boolean value) {
        setValue(Boolean.valueOf(value));
    }

    /** MutableStateFlow(initial): a real state flow holding initial. */
    static c1_2 of(Object initial) {
        return new Of(StateFlowKt.MutableStateFlow(initial));
    }

    /** A c1_2 handing every call on to a real MutableStateFlow. */
    final class Of implements c1_2 {
        public final MutableStateFlow<Object> flow;

        public Of(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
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
