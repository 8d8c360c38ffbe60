// Compose's ProvidableCompositionLocal (androidx.compose.runtime.CompositionLocal), under the readable name the callers use: a stand-in composition local key.
package runtime;

public class CompositionLocal extends app.payment.ui.ProvidableKey {
    public CompositionLocal(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    /** provides(value): the pair a provider hands to the composables inside it. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
