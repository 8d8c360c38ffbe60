// Stripe's Country (com.stripe.android.core.model.Country) with its code as text, under the readable name the callers use.
package countries;

/** A country: its ISO code and display name; shown as its name. */
public final class CountryEntry {
    public final String code;
    public final String name;

    public CountryEntry(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryEntry && code.equals(((CountryEntry) other).code) && name.equals(((CountryEntry) other).name);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
