// Compose's State (androidx.compose.runtime.State), under the name the callers use.
package app.payment.ui;

public interface State {
    Object getValue();
}
