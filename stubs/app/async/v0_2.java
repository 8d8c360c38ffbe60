// Compose runtime's state check of an effect (the effect runs only while its flag state holds true), under the short name the callers use.
package app.async;

public final class v0_2 {
    private v0_2() {
    }

    /** Whether the flag state holds true. */
    public static boolean d(app.payment.ui.g1_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }
}
