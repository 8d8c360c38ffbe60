// Kotlin's collection helpers (kotlin.collections.CollectionsKt: joinToString with defaults, first), under the name the callers use.
package listing;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * joinToString$default: each set bit of mask leaves its argument at Kotlin's default (1
     * separator ", ", 2 prefix "", 4 postfix "", 8 limit -1 with truncated "...", 32 transform
     * none).
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", fn);
    }

    /** first(): the first element; an empty list throws NoSuchElementException. */
    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
