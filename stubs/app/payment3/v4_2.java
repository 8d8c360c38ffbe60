// Stripe's PlaceholderSpec.PlaceholderField (com.stripe.android.ui.core.elements.PlaceholderSpec), under the name the callers use: the billing fields a form can ask for (order kept).
package app.payment3;

public enum v4_2 {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
