// Stripe's CountryCode (com.stripe.android.core.model.CountryCode), under the name the callers use.
package s9;

import java.util.Locale;

/** An ISO 3166 alpha-2 country code, kept upper case in o. */
public final class f_2 {
    public final String o;

    public f_2(String value) {
        if (value == null) throw new NullPointerException("value");
        this.o = value.toUpperCase(Locale.ROOT);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && o.equals(((f_2) other).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + o + ")";
    }
}
