// Compose's DisposableSaveableStateRegistry (androidx.compose.ui.platform), a plain stand-in under the short name the callers use: the saveable state registry of a compose view, hooked into its SavedStateRegistry under a key.
package androidx.compose.ui.platform;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saveable state of one compose view: values registered by key (providers give them when the
 * state is saved), provided to the activity's SavedStateRegistry under key; dispose() unhooks it.
 */
public final class g1_2 {
    public final String key;
    public final androidx.savedstate.SavedStateRegistry savedStateRegistry;
    private final Map<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();
    private boolean disposed;

    public g1_2(String key, androidx.savedstate.SavedStateRegistry savedStateRegistry) {
        this.key = key;
        this.savedStateRegistry = savedStateRegistry;
        if (savedStateRegistry != null) {
            savedStateRegistry.registerSavedStateProvider(key, this::performSave);
        }
    }

    /** registerProvider(key, valueProvider). */
    public void registerProvider(String valueKey, kotlin.jvm.functions.Function0<?> valueProvider) {
        providers.put(valueKey, valueProvider);
    }

    /** The values of the providers, as a bundle of their string forms. */
    public Bundle performSave() {
        Bundle out = new Bundle();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
            Object value = e.getValue().invoke();
            out.putString(e.getKey(), value == null ? null : String.valueOf(value));
        }
        return out;
    }

    /** dispose: no longer provided to the SavedStateRegistry. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (savedStateRegistry != null) {
                savedStateRegistry.unregisterSavedStateProvider(key);
            }
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
