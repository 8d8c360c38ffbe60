// Kotlin's string helpers (kotlin.text.StringsKt), under the name the callers use.
package ik;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** substring(range): the characters of text at the indices of range. */
    public static String y1(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean e1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndex: length - 1. */
    public static int Y0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** replace: every occurrence of oldValue replaced by newValue (case-sensitive). */
    public static String p1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split on any of delimiters (case-sensitive) into at most limit parts (0: no limit). mask is the call site's defaults mask. */
    public static List u1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** toBooleanStrictOrNull: true for "true", false for "false", else null. */
    public static Boolean E1(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
