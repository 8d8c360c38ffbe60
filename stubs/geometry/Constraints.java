// Compose's Constraints (androidx.compose.ui.unit.Constraints), boxed, under the readable name the callers use; packed as d2.a_2 packs it.
package geometry;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public int minWidth() {
        return d2.a_2.j(value);
    }

    public int maxWidth() {
        return d2.a_2.h(value);
    }

    public int minHeight() {
        return d2.a_2.i(value);
    }

    public int maxHeight() {
        return d2.a_2.g(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints here as its raw number, whereas Compose's
        // Constraints.toString prints it as "Infinity".
        return "Constraints(minWidth = " + minWidth() + ", maxWidth = " + maxWidth() + ", minHeight = " + minHeight() + ", maxHeight = " + maxHeight() + ")";
    }
}
