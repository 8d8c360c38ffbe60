// Stripe's Logger interface (com.stripe.android.core.Logger), under the short name the callers use; o9.d_2 is its implementation.
package o9;

/** a(message) is debug, b(message) info, c(message, error) error. */
public interface e_2 {
    void a(String message);

    void b(String message);

    void c(String message, Throwable error);
}
