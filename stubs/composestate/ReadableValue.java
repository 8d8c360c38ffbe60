// Compose's State (androidx.compose.runtime.State), under the readable name the callers use: the stand-in states (g0.g1_2) are ones.
package composestate;

public interface ReadableValue extends app.payment.ui.State {
}
