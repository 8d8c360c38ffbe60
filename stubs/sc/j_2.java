// Stripe's PaymentSelection (com.stripe.android.paymentsheet.model.PaymentSelection), under the short name the callers use: what the customer chose to pay with.
package sc;

public abstract class j_2 {
    /** The parameters of the new payment method, or null for one already saved. */
    public abstract wb.PaymentMethodCreateParams createParams();
}
