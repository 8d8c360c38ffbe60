/*
 * Holds the views of the Stripe address form: a country picker, seven StripeEditText fields and
 * seven TextInputLayout fields. getRoot returns the root that was passed in. The constructor only
 * stores the views and changes none of them.
 */
package y9;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.StripeEditText;

/**
 * View binding of R.layout.stripe_address_widget: the widget that inflated it (root) and its
 * country, text and text-layout views.
 */
public final class d_2 implements viewbinding.ViewHolderBase {
    /**
     * Typed as a plain View rather than a layout class, so any view can serve as the root.
     */
    public final View root;
    /**
     * The country field is itself an input layout, so unlike the seven text fields it has no
     * separate layout field.
     */
    public final CountryTextInputLayout countryAutocomplete;
    public final StripeEditText addressLineOne;
    public final StripeEditText addressLineTwo;
    public final StripeEditText city;
    public final StripeEditText name;
    public final StripeEditText phoneNumber;
    public final StripeEditText postalCode;
    public final StripeEditText state;
    /**
     * The layouts pair with the edit texts by name: addressLine1Layout goes with addressLineOne,
     * cityLayout with city, and so on down to stateLayout with state.
     */
    public final TextInputLayout addressLine1Layout;
    public final TextInputLayout addressLine2Layout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout phoneNumberLayout;
    public final TextInputLayout postalCodeLayout;
    public final TextInputLayout stateLayout;

    /**
     * Parameters come in field order: root, country, the seven edit texts, then the seven layouts.
     * Passing two views of the same type in swapped order still compiles, so callers must keep
     * this order.
     */
    public d_2(View root, CountryTextInputLayout countryAutocomplete, StripeEditText addressLineOne,
            StripeEditText addressLineTwo, StripeEditText city, StripeEditText name, StripeEditText phoneNumber,
            StripeEditText postalCode, StripeEditText state, TextInputLayout addressLine1Layout,
            TextInputLayout addressLine2Layout, TextInputLayout cityLayout, TextInputLayout nameLayout,
            TextInputLayout phoneNumberLayout, TextInputLayout postalCodeLayout, TextInputLayout stateLayout) {
        this.root = root;
        this.countryAutocomplete = countryAutocomplete;
        this.addressLineOne = addressLineOne;
        this.addressLineTwo = addressLineTwo;
        this.city = city;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.postalCode = postalCode;
        this.state = state;
        this.addressLine1Layout = addressLine1Layout;
        this.addressLine2Layout = addressLine2Layout;
        this.cityLayout = cityLayout;
        this.nameLayout = nameLayout;
        this.phoneNumberLayout = phoneNumberLayout;
        this.postalCodeLayout = postalCodeLayout;
        this.stateLayout = stateLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
