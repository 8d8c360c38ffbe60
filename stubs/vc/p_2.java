// Stripe's USBankAccountFormArguments (what the US bank account form is built with), under the short name the callers use.
package vc;

/**
 * formArgs; isCompleteFlow (the full payment sheet, not the flow controller); isPaymentFlow (a
 * payment intent, not a setup one); the intent's payment method id and id; onBehalfOf; the draft
 * selection made before (sc.i_2, or null); the shipping details.
 */
public final class p_2 {
    public final uc.a_2 formArgs;
    public final boolean isCompleteFlow;
    public final boolean isPaymentFlow;
    public final String paymentMethodId;
    public final String stripeIntentId;
    public final String onBehalfOf;
    public final sc.i_2 draftPaymentSelection;
    public final Object shippingDetails;

    public p_2(uc.a_2 formArgs, boolean isCompleteFlow, boolean isPaymentFlow, String paymentMethodId,
            String stripeIntentId, String onBehalfOf, sc.i_2 draftPaymentSelection, Object shippingDetails) {
        this.formArgs = formArgs;
        this.isCompleteFlow = isCompleteFlow;
        this.isPaymentFlow = isPaymentFlow;
        this.paymentMethodId = paymentMethodId;
        this.stripeIntentId = stripeIntentId;
        this.onBehalfOf = onBehalfOf;
        this.draftPaymentSelection = draftPaymentSelection;
        this.shippingDetails = shippingDetails;
    }
}
