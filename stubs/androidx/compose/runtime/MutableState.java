// Compose's MutableState<T> (androidx.compose.runtime.MutableState) under its real name, a plain stand-in: g0.g1_2 (mutableStateOf's state) is one.
package androidx.compose.runtime;

/** A state whose value can be written; a changing write counts as a state change. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
