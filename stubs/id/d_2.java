// Stripe 3-D Secure 2's ErrorReporter (com.stripe.android.stripe3ds2.observability.ErrorReporter), under the short name the callers use.
package id;

/** c(error): reports an error seen in the 3-D Secure flow. */
public interface d_2 {
    void c(Throwable error);
}
