// R8's outlined Kotlin helpers (string building of data classes' toString, casts to never-built classes), under the name the callers use.
package support;

public final class StringSupport {
    private StringSupport() {
    }

    /** Appends value and the closing text, answering the whole string (a data class's toString end). */
    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A cast to a class that is never instantiated: only null passes, anything else throws ClassCastException. */
    public static void fail(Object value) {
        a1.h1_2.y(value);
    }
}
