// Kotlin's String.toIntOrNull() (kotlin.text.StringsKt), under the name the callers use.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The decimal int the whole string spells, or null (no trimming, overflow gives null). */
    public static Integer toIntOrNull(String text) {
        if (text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
