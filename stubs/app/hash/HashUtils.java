// Kotlin data-class hashCode steps (R8's merged (hash + previous) * multiplier helpers), under the name the callers use.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** (text.hashCode() + previous) * multiplier; a null text counts as 0. */
    public static int combineCharSequence(CharSequence text, int previous, int multiplier) {
        return ((text == null ? 0 : text.hashCode()) + previous) * multiplier;
    }

    /** (text.hashCode() + previous) * multiplier; a null text counts as 0. */
    public static int combineString(String text, int previous, int multiplier) {
        return ((text == null ? 0 : text.hashCode()) + previous) * multiplier;
    }
}
