// Stripe's AddressDetails (com.stripe.android.paymentsheet.addresselement.AddressDetails), under the short name the callers use: name (o), address (p), phone number (q), checkbox (r).
package mc;

import java.util.Objects;

/**
 * Holds a name, address, phone number and checkbox flag, compared by value; unlike Stripe's
 * Parcelable AddressDetails, this stub isn't Parcelable.
 */
public final class a_2 {
    public final String o;
    public final lc.g1_2 p;
    public final String q;
    public final Boolean r;

    public a_2(String name, lc.g1_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this.o = name;
        this.p = address;
        this.q = phoneNumber;
        this.r = isCheckboxSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 d = (a_2) other;
        return Objects.equals(d.o, o) && Objects.equals(d.p, p) && Objects.equals(d.q, q) && Objects.equals(d.r, r);
    }

    @Override
    public int hashCode() {
        return Objects.hash(o, p, q, r);
    }

    @Override
    public String toString() {
        return "AddressDetails(name=" + o + ", address=" + p + ", phoneNumber=" + q + ", isCheckboxSelected=" + r + ")";
    }
}
