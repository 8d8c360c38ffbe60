// Kotlin data-class toString helper (appending the last field and the closing char), under the name the callers use.
package bank;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
