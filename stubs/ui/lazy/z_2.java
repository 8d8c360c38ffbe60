// Compose foundation's lazy layout key-index map (androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap), under the short name the callers use.
package ui.lazy;

/** Maps item keys to indices; the stateless default knows no keys. */
public interface z_2 {
    /** The index of the item with this key, or -1 when the key is unknown. */
    default int getIndex(Object key) {
        return -1;
    }

    /** The key of the item at index, or null when unknown. */
    default Object getKey(int index) {
        return null;
    }
}
