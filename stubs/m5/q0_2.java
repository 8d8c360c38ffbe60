// Mavericks' MavericksViewModel (com.airbnb.mvrx.MavericksViewModel), a plain stand-in under the short name the callers use: c is its state store.
package m5;

public abstract class q0_2 extends androidx.lifecycle.ViewModel {
    public final c0_2 c;

    protected q0_2(Object initialState) {
        this.c = new c0_2(initialState);
    }
}
