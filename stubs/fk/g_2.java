// Kotlin's IntRange (kotlin.ranges.IntRange), under the name the callers use; the real one is final, so this holds its bounds and hands it out.
package fk;

import kotlin.ranges.IntRange;

/** first..last inclusive. */
public final class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The same range as Kotlin's IntRange. */
    public final IntRange toIntRange() {
        return new IntRange(first, last);
    }

    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (isEmpty() && ((g_2) other).isEmpty()
                || first == ((g_2) other).first && last == ((g_2) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
