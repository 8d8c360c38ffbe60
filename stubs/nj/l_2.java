// Kotlin's array helpers (kotlin.collections.ArraysKt), under the name the callers use.
package nj;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** toMutableList: a new ArrayList of the elements. */
    public static List i2(Object[] array) {
        return ArraysKt.toMutableList(array);
    }

    /** firstOrNull: the first element, or null when empty. */
    public static Object c2(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** filterNotNull: the non-null elements, in order. */
    public static List a2(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** asList: a fixed-size list view of the array. */
    public static List N1(Object[] array) {
        return ArraysKt.asList(array);
    }
}
