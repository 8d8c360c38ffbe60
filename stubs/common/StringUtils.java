// Kotlin data-class toString helper (appending the last field and the closing char), under the name the callers use.
package common;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends value and the closing character, then returns the whole text. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
