// Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable), under the readable name the callers use: saved states by key, as a plain stand-in.
package savedstate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the saved state of each keyed child: states already saved (savedStates) and, for children
 * still shown, a provider that saves theirs on demand. toMap (saveAll) gives both as one map.
 */
public class SavedStateHolder {
    public final Map<Object, Map<String, List<Object>>> savedStates;
    private final Map<Object, kotlin.jvm.functions.Function0<Map<String, List<Object>>>> registries = new LinkedHashMap<>();

    public SavedStateHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedStates);
    }

    public SavedStateHolder() {
        this(null);
    }

    /** A shown child registers how to save its state. */
    public void register(Object key, kotlin.jvm.functions.Function0<Map<String, List<Object>>> saver) {
        registries.put(key, saver);
    }

    /** The child left: its state is saved now and kept under its key (or dropped when empty). */
    public void unregister(Object key) {
        kotlin.jvm.functions.Function0<Map<String, List<Object>>> saver = registries.remove(key);
        if (saver != null) {
            Map<String, List<Object>> state = saver.invoke();
            if (state == null || state.isEmpty()) {
                savedStates.remove(key);
            } else {
                savedStates.put(key, state);
            }
        }
    }

    /** Forgets the state kept for key. */
    public void removeState(Object key) {
        registries.remove(key);
        savedStates.remove(key);
    }

    /** saveAll: the saved states plus those of the shown children (an empty one drops its key). */
    public Map<Object, Map<String, List<Object>>> toMap() {
        Map<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(savedStates);
        for (Map.Entry<Object, kotlin.jvm.functions.Function0<Map<String, List<Object>>>> e : registries.entrySet()) {
            Map<String, List<Object>> state = e.getValue().invoke();
            if (state == null || state.isEmpty()) {
                map.remove(e.getKey());
            } else {
                map.put(e.getKey(), state);
            }
        }
        return map;
    }
}
