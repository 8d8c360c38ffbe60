// Compose's MutableState<T> (androidx.compose.runtime.MutableState), the typed view under the name the callers use; g0.g1_2 (mutableStateOf's state) is one.
package app.payment.ui;

/** A state holding one value of type T; Kotlin callers see it as the property value. */
public interface g1_2<T> extends State {
    @Override
    T getValue();

    void setValue(T value);
}
