/*
 * Condensed shipping address-type variant that holds an API key, a set of autocomplete countries,
 * a phone number state and a navigation callback, and exposes them through the repository-holder
 * accessors. Equality, hashing and toString cover all four fields. Input acceptance goes to the
 * shared default in ComposeHelpers.
 */
package app.form;

import java.util.Set;

import addressui.AddressType;
import checks.Preconditions;
import functions.Func0;
import navigation.NavigationLambda;
import widgets.ComposeHelpers;

public final class ShippingCondensedState extends AddressType
implements address.RepositoryHolder {

    public final PhoneNumberState phoneNumberState;
    public final Set autocompleteCountries;
    public final Func0 onNavigation;
    public final String googleApiKey;

    @Override
    public final boolean acceptsInput(String string, u0_2 value) {
        return ComposeHelpers.defaultAcceptsInput(this, string, value);
    }

    @Override
    public final Func0 getCountryFlow() {
        return this.onNavigation;
    }

    @Override
    public final String getCountryCode() {
        return this.googleApiKey;
    }

    @Override
    public final Set getFieldNames() {
        return this.autocompleteCountries;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShippingCondensedState)) {
            return false;
        }
        ShippingCondensedState shippingCondensedState = (ShippingCondensedState)object;
        // The key, country set and callback are compared through Preconditions.areEqual, while the
        // phone number state is compared by identity.
        if (!Preconditions.areEqual(this.googleApiKey, shippingCondensedState.googleApiKey)) {
            return false;
        }
        if (!Preconditions.areEqual(this.autocompleteCountries, shippingCondensedState.autocompleteCountries)) {
            return false;
        }
        if (this.phoneNumberState != shippingCondensedState.phoneNumberState) {
            return false;
        }
        if (!Preconditions.areEqual(this.onNavigation, shippingCondensedState.onNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int countriesHash = 0;
        String string = this.googleApiKey;
        // A null key or a null country set hashes as 0; phoneNumberState and onNavigation are
        // dereferenced directly and must not be null.
        int keyHash = string == null ? 0 : string.hashCode();
        Set set = this.autocompleteCountries;
        if (set != null) {
            countriesHash = set.hashCode();
        }
        // The fields fold as ((key*31 + countries)*31 + phone)*31 + navigation; with a null key
        // and set and hashes p and n, this is p*31 + n.
        return this.onNavigation.hashCode() + (this.phoneNumberState.hashCode() + (keyHash * 31 + countriesHash) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ShippingCondensed(googleApiKey=" + this.googleApiKey + ", autocompleteCountries=" + this.autocompleteCountries + ", phoneNumberState=" + this.phoneNumberState + ", onNavigation=" + this.onNavigation + ")";
    }

    @Override
    public final PhoneNumberState getPhoneNumberState() {
        return this.phoneNumberState;
    }

    /**
     * The key, set, phone state and callback are stored as given, with no null checks.
     */
    public ShippingCondensedState(String googleApiKey, Set set, PhoneNumberState phoneNumberState, NavigationLambda onNavigation) {
        this.googleApiKey = googleApiKey;
        this.autocompleteCountries = set;
        this.phoneNumberState = phoneNumberState;
        this.onNavigation = onNavigation;
    }
}
