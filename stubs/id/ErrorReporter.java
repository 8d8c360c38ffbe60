// Stripe 3-D Secure 2's ErrorReporter (com.stripe.android.stripe3ds2.observability.ErrorReporter), under the name the callers use.
package id;

/** The same reporter as id.d_2. */
public interface ErrorReporter extends d_2 {
}
