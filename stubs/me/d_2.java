// Stripe's country list (com.stripe.android.core.model.CountryUtils), under the name the callers use.
package me;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The countries of the world by ISO code, named and sorted for a locale. */
public final class d_2 {
    public d_2() {
    }

    /** All countries, named in the locale's language and sorted by name. */
    public List<s9.c_2> a(Locale locale) {
        List<s9.c_2> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            countries.add(new s9.c_2(code, new Locale("", code).getDisplayCountry(locale)));
        }
        Collator collator = Collator.getInstance(locale);
        countries.sort((x, y) -> collator.compare(x.p, y.p));
        return countries;
    }

    /** The country of a code, named in the locale's language; null for an unknown code. */
    public s9.c_2 b(String code, Locale locale) {
        for (s9.c_2 country : a(locale)) {
            if (country.o.o.equalsIgnoreCase(code)) return country;
        }
        return null;
    }
}
