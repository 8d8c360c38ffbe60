// Mavericks' MutableStateChecker (com.airbnb.mvrx.MutableStateChecker), under the readable name the callers use: keeps the last state to find later mutations of it.
package checking;

public final class MutationChecker {
    /** The last state set (a statestore.StateHolder). */
    public Object lastState;

    public MutationChecker(Object initialState) {
        this.lastState = new statestore.StateHolder(initialState);
    }
}
