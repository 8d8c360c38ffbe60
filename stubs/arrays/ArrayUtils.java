// Kotlin's array iterator (kotlin.jvm.internal.ArrayIteratorKt.iterator), under the name the callers use.
package arrays;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Iterator<Object> iterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
