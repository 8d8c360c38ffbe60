package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that can be watched: kotlinx.coroutines' MutableStateFlow, read and set from Java. post
 * sets it from any thread, like setValue.
 */
public final class StateFlow {
    public final MutableStateFlow flow;

    public StateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    public final void setValue(Object value) {
        flow.setValue(value);
    }

    public final void post(Object value) {
        flow.setValue(value);
    }
}
