// Compose's MutableVector of layout children (androidx.compose.runtime.collection.MutableVector), under the name the callers use.
package callbacks;

import java.util.Arrays;

/** A growable array: items holds the first count entries. */
public final class NodeTree {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) items = Arrays.copyOf(items, count * 2);
        items[count++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        return items[index];
    }

    public boolean remove(Object item) {
        for (int i = 0; i < count; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return true;
            }
        }
        return false;
    }

    public int size() {
        return count;
    }
}
