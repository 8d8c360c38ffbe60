// Compose foundation's lazy list item placement animator (androidx.compose.foundation.lazy.LazyListItemPlacementAnimator), as a plain stand-in.
package x;

import java.util.HashMap;
import java.util.Map;

/** Remembers where each item (by key) was placed, so a moved item can be told apart. */
public class l0_2 {
    public final Map<Object, Integer> offsets = new HashMap<>();

    /** Records the item's offset; true when it moved since the last pass. */
    public boolean place(Object key, int offset) {
        Integer old = offsets.put(key, offset);
        return old != null && old != offset;
    }

    public void reset() {
        offsets.clear();
    }
}
