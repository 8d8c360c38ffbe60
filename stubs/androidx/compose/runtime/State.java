// Compose's State<T> (androidx.compose.runtime.State) under its real name, a plain stand-in: the typed view of the stand-in states (g0.g1_2).
package androidx.compose.runtime;

/** A value holder; Kotlin callers read it as the property value. */
public interface State<T> extends app.payment.ui.State {
    @Override
    T getValue();
}
