package address;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The address form layouts of the supported countries, read from the assets
 * ("addressinfo/<country>.json") by the form's loader and kept here once read.
 */
public final class AddressRepository {
    /** The country codes whose address layout is shipped with the app. */
    public static final List<String> SUPPORTED_COUNTRIES = Collections.unmodifiableList(Arrays.asList(
            "AT", "BA", "BE", "CH", "CZ", "DE", "DK", "ES", "FI", "FR", "GB", "HR", "HU", "IE", "IT", "ME", "NL",
            "NO", "PL", "PT", "RS", "SE", "SI", "SK", "US"));

    /** Where the layouts are read from; null leaves them unreadable. */
    public final Resources resources;
    /** The layouts read so far, by country code. */
    public Map<String, List> schemas = Collections.emptyMap();

    public AddressRepository(Resources resources) {
        this.resources = resources;
    }

    /** The layout of country's address form, or null when it is not supported or not read yet. */
    public final List get(String country) {
        return country == null ? null : schemas.get(country.toUpperCase(java.util.Locale.ROOT));
    }
}
