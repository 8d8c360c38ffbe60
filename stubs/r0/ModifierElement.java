// One Compose modifier element (size, padding, clip, layout...), as a plain stand-in record of its name and values.
package r0;

import java.util.Arrays;

public class ModifierElement implements l_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The first value that is an instance of type, or null. */
    public Object valueOf(Class<?> type) {
        for (Object v : values) {
            if (type.isInstance(v)) {
                return v;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement && ((ModifierElement) o).name.equals(name) && Arrays.equals(((ModifierElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
