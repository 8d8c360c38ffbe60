// Compose's ProvidedValue (androidx.compose.runtime.ProvidedValue), under the readable name the callers use: a composition local and the value provided for it.
package runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
