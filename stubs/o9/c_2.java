// Stripe's Logger (com.stripe.android.core.Logger), under another short name the callers use: the same interface as o9.e_2 (o9.d_2 implements it), plus c(message) for a one-line error without a throwable.
package o9;

public interface c_2 extends e_2 {
    /** error(message): an error with no throwable. */
    default void c(String message) {
        c(message, null);
    }

    /** error(message, throwable), under the other short name some callers use. */
    default void b(String message, Throwable error) {
        c(message, error);
    }
}
