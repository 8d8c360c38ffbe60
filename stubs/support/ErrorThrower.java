// R8's outlined Kotlin data-class helpers (hash folding of a list field, toString's closing append), under the name the callers use.
package support;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** (list.hashCode() + seed) * factor: one step of a data class's hashCode. */
    public static int addHash(Object list, int seed, int factor) {
        return a1.h1_2.k(list, seed, factor);
    }

    /** Appends the last field's value and the closing text, and gives the built string. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
