// Kotlin's String.format(format, *args) (kotlin.text.StringsKt__StringsJVMKt), under the name the callers use.
package text;

import java.util.Arrays;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** Formats with the first count arguments, in the default locale; message is the Kotlin call text. */
    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
