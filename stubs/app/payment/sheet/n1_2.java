// Kotlin compiler helpers of data classes (toString and hashCode parts), under the name the callers use.
package app.payment.sheet;

public final class n1_2 {
    private n1_2() {
    }

    /** toString's tail: appends the boolean and the closing char, and answers the text. */
    public static String m(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** hashCode's step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
