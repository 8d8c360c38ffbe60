// Stripe's PaymentSheet.Address (com.stripe.android.paymentsheet.PaymentSheet.Address), under the short name the callers use.
package lc;

import java.util.Objects;

/**
 * Unlike Stripe's Address, this stub is not Parcelable and gives no null defaults, so all six
 * values must be passed.
 */
public final class g1_2 {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public g1_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g1_2)) {
            return false;
        }
        g1_2 a = (g1_2) o;
        return Objects.equals(a.city, city) && Objects.equals(a.country, country) && Objects.equals(a.line1, line1)
                && Objects.equals(a.line2, line2) && Objects.equals(a.postalCode, postalCode) && Objects.equals(a.state, state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2 + ", postalCode=" + postalCode
                + ", state=" + state + ")";
    }
}
