// Kotlin's string extensions (kotlin.text.StringsKt__StringsKt: trim, contains), under the name the callers use.
package ik;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
