// R8's outlined helpers of the Kotlin runtime (string building, hash folding, String.format, casts to never-built classes), under the name the callers use.
package a1;

import java.util.Arrays;

public final class h1_2 {
    private h1_2() {
    }

    /** Folds a list's hash into a running data-class hash: (list.hashCode() + seed) * factor. */
    public static int k(Object list, int seed, int factor) {
        return ((list == null ? 0 : list.hashCode()) + seed) * factor;
    }

    /** Appends two values and returns the text: builder + a + b. */
    public static String p(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** String.format over the first count arguments; the result is checked as Kotlin does for format(format, *args). */
    public static String r(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        if (result == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return result;
    }

    /** A builder started with prefix, then number, then suffix. */
    public static StringBuilder t(String prefix, int number, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    /** A builder started with the value, then the suffix. */
    public static StringBuilder u(Object value, String suffix) {
        StringBuilder builder = new StringBuilder(String.valueOf(value));
        builder.append(suffix);
        return builder;
    }

    /** A builder started with prefix, then value, then suffix. */
    public static StringBuilder v(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A cast to a class that is never instantiated: only null passes. */
    public static void y(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a class with no instances");
        }
    }
}
