// Mavericks' MutableStateChecker.StateWrapper (com.airbnb.mvrx), under the readable name the callers use: a state with the hash it had when stored.
package statestore;

/** hashCode is the state's hash now; comparing it with originalHashCode tells whether the state was mutated. */
public final class StateHolder {
    public final Object state;
    public final int originalHashCode;

    public StateHolder(Object state) {
        this.state = state;
        this.originalHashCode = state.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateHolder && ((StateHolder) o).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
