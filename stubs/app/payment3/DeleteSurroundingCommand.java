// Stripe's CardBillingAddressElement (com.stripe.android.ui.core.elements.CardBillingAddressElement), under the readable name the callers use: the card's billing address, whose shown fields follow the country chosen.
package app.payment3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.form.IdentifierSpec;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The card's billing address: with a card only the country is asked, plus the postal code in the
 * United States, the United Kingdom and Canada. itemsFlow (hiddenIdentifiers) gives the address
 * fields left out for the country chosen (countryFlow: the country code).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteSurroundingCommand {
    public static final IdentifierSpec LINE1 = IdentifierSpec.Line1;
    public static final IdentifierSpec LINE2 = new IdentifierSpec("billing_details[address][line2]", false);
    public static final IdentifierSpec CITY = IdentifierSpec.City;
    public static final IdentifierSpec STATE = new IdentifierSpec("billing_details[address][state]", false);
    public static final IdentifierSpec POSTAL_CODE = IdentifierSpec.PostalCode;

    private static final List<String> POSTAL_CODE_COUNTRIES = Arrays.asList("US", "GB", "CA");

    public final IdentifierSpec identifier;
    /** The country chosen (its code; null while none is). */
    public final Flow countryFlow;
    /** hiddenIdentifiers: the address fields hidden for the country chosen (a List of IdentifierSpec). */
    public final Flow itemsFlow;

    public DeleteSurroundingCommand(IdentifierSpec identifier, Flow countryFlow) {
        this.identifier = identifier;
        this.countryFlow = countryFlow;
        this.itemsFlow = FlowKt.map(countryFlow, (country, continuation) -> hiddenFor((String) country));
    }

    /** The fields hidden for a country: all but the country, and the postal code too outside the US, the UK and Canada. */
    public static List<IdentifierSpec> hiddenFor(String countryCode) {
        if (countryCode != null && POSTAL_CODE_COUNTRIES.contains(countryCode)) {
            return Collections.unmodifiableList(Arrays.asList(LINE1, LINE2, CITY, STATE));
        }
        return Collections.unmodifiableList(Arrays.asList(LINE1, LINE2, CITY, STATE, POSTAL_CODE));
    }
}
