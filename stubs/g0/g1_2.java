// Compose's snapshot MutableState (androidx.compose.runtime.SnapshotMutableStateImpl), as a plain stand-in.
package g0;

import java.util.Objects;

/** A state value; a write that changes it counts as a state change, so the composition host recomposes. */
public class g1_2 implements runtime.State, app.payment.ui.MutableState, app.payment.ui.x2_2, app.payment.ui.g1_2, androidx.compose.runtime.MutableState, app.payment.ui.ColorStateHolder, composestate.MutableValue {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            app.compose.runtime.ComposeUtils.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
