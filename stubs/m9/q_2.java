// A read-only state flow of Stripe's card account range lookup (kotlinx.coroutines.flow.StateFlow<Boolean>: whether a lookup is running), under the name the callers use.
package m9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (asStateFlow). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements nk.m0_2 {
    public final StateFlow state;

    public q_2(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
