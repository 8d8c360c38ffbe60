// Compose's MutableVector (androidx.compose.runtime.collection.MutableVector), under the short name the callers use: a growable list; b(element) is add.
package h0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<Object> content = new ArrayList<>();

    /** add(element): appends it; always true. */
    public boolean b(Object element) {
        return content.add(element);
    }

    public int size() {
        return content.size();
    }

    public Object get(int index) {
        return content.get(index);
    }

    /** The elements, in order (a copy). */
    public List<Object> asList() {
        return new ArrayList<>(content);
    }
}
