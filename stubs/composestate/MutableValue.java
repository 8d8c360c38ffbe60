// Compose's MutableState (androidx.compose.runtime.MutableState), under the readable name the callers use: the stand-in states (g0.g1_2) are ones.
package composestate;

public interface MutableValue extends ReadableValue, app.payment.ui.MutableState {
}
