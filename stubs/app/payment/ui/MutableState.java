// Compose's MutableState (androidx.compose.runtime.MutableState), under the name the callers use.
package app.payment.ui;

public interface MutableState extends State {
    void setValue(Object value);
}
