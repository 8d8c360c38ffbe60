/*
 * Address-type variant with nothing to configure: its phone number state is fixed to HIDDEN at
 * construction. Equality and hashing look only at that field, so every NormalState equals every
 * other and all share one hash code. toString shows just that field.
 */
package app.form;

import addressui.AddressType;

public final class NormalState extends AddressType {
    public final PhoneNumberState phoneNumberState;

    public NormalState() {
        super();
        PhoneNumberState hidden = PhoneNumberState.HIDDEN;
        this.phoneNumberState = hidden;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NormalState)) {
            return false;
        }
        if (this.phoneNumberState != ((NormalState)object).phoneNumberState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumberState.hashCode();
    }

    @Override
    public final String toString() {
        return "Normal(phoneNumberState=" + this.phoneNumberState + ")";
    }

    @Override
    public final PhoneNumberState getPhoneNumberState() {
        return this.phoneNumberState;
    }
}
