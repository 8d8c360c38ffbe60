// Stripe's AddressType (com.stripe.android.uicore.elements.AddressType), under the readable name the callers use: which address form is shown, with how it treats the phone number.
package addressui;

public abstract class AddressType {
    /** Whether the phone number field is hidden, optional or required in this form. */
    public abstract app.form.PhoneNumberState getPhoneNumberState();
}
