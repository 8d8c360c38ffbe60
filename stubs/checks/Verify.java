// RxJava's argument checks (io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive), under the name the callers use.
package checks;

public final class Verify {
    private Verify() {
    }

    /** Returns the value when it is above zero, else throws IllegalArgumentException naming it. */
    public static int positive(String name, int value) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    public static long positive(String name, long value) {
        if (value <= 0L) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
