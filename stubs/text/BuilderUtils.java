// Kotlin's generated data-class toString tail (StringBuilder.append(value).append(')')), under the name the callers use.
package text;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends the last field's value and the closing character, and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
