// Kotlin's String.dropLast(n) (kotlin.text.StringsKt), under the name the callers use.
package text;

public final class StringSlices {
    private StringSlices() {
    }

    /** The string without its last n characters; n below 0 throws IllegalArgumentException. */
    public static String dropLast(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.max(text.length() - n, 0));
    }
}
