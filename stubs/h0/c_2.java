// Compose's IdentityArraySet (androidx.compose.runtime.collection.IdentityArraySet), under the short name the callers use.
package h0;

import java.util.Arrays;

/** A set compared by identity, kept in insertion order: o is its size, get(i) its i-th element. */
public final class c_2 {
    public int o;
    private Object[] values = new Object[16];

    /** add(value): false when the very same object is in the set already. */
    public boolean add(Object value) {
        for (int i = 0; i < o; i++) {
            if (values[i] == value) {
                return false;
            }
        }
        if (o == values.length) {
            values = Arrays.copyOf(values, o * 2);
        }
        values[o++] = value;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= o) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + o);
        }
        return values[index];
    }
}
