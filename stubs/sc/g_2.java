// Stripe's PaymentSelection.New.GenericPaymentMethod (a new payment method other than a card), under the short name the callers use.
package sc;

/**
 * A newly entered non-card payment method; createParams returns the params given to the
 * constructor.
 */
public final class g_2 extends j_2 {
    public final String labelResource;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final wb.PaymentMethodCreateParams params;
    public final Object customerRequestedSave;

    public g_2(String labelResource, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl,
            wb.PaymentMethodCreateParams params, Object customerRequestedSave) {
        this.labelResource = labelResource;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.params = params;
        this.customerRequestedSave = customerRequestedSave;
    }

    @Override
    public wb.PaymentMethodCreateParams createParams() {
        return params;
    }

    @Override
    public String toString() {
        return "GenericPaymentMethod(label=" + labelResource + ", params=" + params + ")";
    }
}
