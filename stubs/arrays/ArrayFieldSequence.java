// Kotlin's Array.asSequence() (kotlin.collections.ArraysKt, an R8-merged sequence class; kind 1 is the array one), under the readable name the callers use.
package arrays;

import java.util.Arrays;
import java.util.Iterator;

/** Kind 1: the elements of an array, in order. */
public final class ArrayFieldSequence implements sequences.Sequence {
    public final int kind;
    public final Object[] array;

    public ArrayFieldSequence(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(array).iterator();
    }
}
