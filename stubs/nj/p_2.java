// Kotlin's collection helpers (kotlin.collections.CollectionsKt), under the name the callers use.
package nj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** firstOrNull. */
    public static Object s3(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** first: NoSuchElementException when empty. */
    public static Object r3(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** lastOrNull. */
    public static Object z3(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** getOrNull: the element at index, or null when out of range. */
    public static Object t3(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** singleOrNull: the only element, or null when empty or more than one. */
    public static Object G3(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** contains. */
    public static boolean l3(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toMutableList: a new ArrayList of the elements. */
    public static ArrayList M3(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet: a read-only set in iteration order. */
    public static Set O3(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith: a new list sorted by comparator (stable). */
    public static List H3(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString: the elements joined with separator, between prefix and postfix, each through
     * transform (String.valueOf when null). Null prefix/postfix mean none; mask is the call site's
     * defaults mask.
     */
    public static String x3(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        if (prefix != null) {
            out.append(prefix);
        }
        boolean first = true;
        for (Object element : iterable) {
            if (!first && separator != null) {
                out.append(separator);
            }
            first = false;
            Object shown = transform != null ? transform.invoke(element) : element;
            if (shown instanceof CharSequence) {
                out.append((CharSequence) shown);
            } else {
                out.append(String.valueOf(shown));
            }
        }
        if (postfix != null) {
            out.append(postfix);
        }
        return out.toString();
    }
}
