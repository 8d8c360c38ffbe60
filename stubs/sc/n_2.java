// Stripe's PaymentSelection (com.stripe.android.paymentsheet.model.PaymentSelection: what the customer chose to pay with), under the short name the callers use.
package sc;

public abstract class n_2 {
}
