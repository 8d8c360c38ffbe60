// Kotlin's collection and Result helpers (CollectionsKt.listOf/lastIndex, ResultKt.throwOnFailure, throwIndexOverflow), under the name the callers use.
package utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** listOf(element). */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The last valid index of list (size - 1; -1 when empty). */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Kotlin's throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's throwOnFailure: rethrows the exception a failed Result value holds. */
    public static void throwOnFailure(Object result) {
        c6.g_2.F2(result);
    }
}
