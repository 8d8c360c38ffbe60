// Mavericks' MavericksViewModel (com.airbnb.mvrx.MavericksViewModel), under the readable name the callers use: a plain stand-in view model holding a state store.
package statestore;

/** A screen's view model: its state lives in stateStore, changed only by reducers given to setState. */
public abstract class ViewModelScope extends androidx.lifecycle.ViewModel {
    public final MavericksAction stateStore;

    protected ViewModelScope(com.airbnb.mvrx.MavericksState initialState) {
        this.stateStore = new MavericksAction(initialState, false);
    }

    public com.airbnb.mvrx.MavericksState getState() {
        return stateStore.getState();
    }

    protected void setState(kotlin.jvm.functions.Function1 reducer) {
        stateStore.setState(reducer);
    }
}
