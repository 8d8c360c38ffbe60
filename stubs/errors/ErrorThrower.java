// Readable name of R8's outlined Kotlin helpers (a1.h1_2): casts to never-built classes and list-hash folding, under the name the callers use.
package errors;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** A cast to a class that is never instantiated: only null passes, anything else throws ClassCastException. */
    public static void fail(Object value) {
        a1.h1_2.y(value);
    }

    public static void raise(Object value) {
        a1.h1_2.y(value);
    }

    public static void ensure(Object value) {
        a1.h1_2.y(value);
    }

    public static void check(Object value) {
        a1.h1_2.y(value);
    }

    /** (list.hashCode() + seed) * factor. */
    public static int hashList(Object list, int seed, int factor) {
        return a1.h1_2.k(list, seed, factor);
    }
}
