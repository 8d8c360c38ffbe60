// Mavericks' MavericksRepository state store (com.airbnb.mvrx.MavericksRepository with its CoroutinesStateStore), under the readable name the callers use: a plain stand-in.
package statestore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a screen's state as a flow; setState applies a reducer to the current state (one at a
 * time) and publishes the result. In debug mode a mutation checker is kept (mutationChecker).
 */
public class MavericksAction {
    public final MutableStateFlow<Object> stateFlow;
    /** Set in debug mode: checks that states are not mutated after being set. */
    public final checking.MutationChecker mutationChecker;

    public MavericksAction(com.airbnb.mvrx.MavericksState initialState, boolean debugMode) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
        this.mutationChecker = debugMode ? new checking.MutationChecker(initialState) : null;
    }

    public com.airbnb.mvrx.MavericksState getState() {
        return (com.airbnb.mvrx.MavericksState) stateFlow.getValue();
    }

    /** Applies reducer (state to new state) to the current state. */
    @SuppressWarnings("unchecked")
    public synchronized void setState(kotlin.jvm.functions.Function1 reducer) {
        Object current = stateFlow.getValue();
        Object next = reducer.invoke(current);
        if (next == null) {
            throw new IllegalStateException("A reducer returned no state");
        }
        stateFlow.setValue(next);
    }

    /** Runs block with the current state. */
    @SuppressWarnings("unchecked")
    public void withState(kotlin.jvm.functions.Function1 block) {
        block.invoke(stateFlow.getValue());
    }
}
