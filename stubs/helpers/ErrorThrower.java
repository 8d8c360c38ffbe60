// Readable name of R8's outlined Kotlin helpers: String.format(format, *args), a cast to a never-built class, StringBuilder(String), under the name the callers use.
package helpers;

import java.util.Arrays;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** Formats with the first count arguments, in the default locale; message is the Kotlin call text. */
    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    /** A cast to a class that is never instantiated: only null passes, anything else throws ClassCastException. */
    public static void fail(Object value) {
        a1.h1_2.y(value);
    }

    /** builder.append(first).append(second).toString(). */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** new StringBuilder(text). */
    public static StringBuilder stringBuilderOf(String text) {
        return new StringBuilder(text);
    }
}
