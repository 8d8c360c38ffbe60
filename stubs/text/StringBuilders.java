// Kotlin's data-class toString tail (the compiler's StringBuilder append chain), under the name the callers use.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value then end and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a boolean value then end and returns the built string. */
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value then end and returns the built string. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
