package address;

import java.util.Set;

import functions.Func0;

/**
 * An address form that can offer address search: the action that opens the search screen, the
 * search service key, and the countries search covers.
 */
public interface RepositoryHolder {
    /** Opens the address search screen. */
    Func0 getCountryFlow();

    /** The search service key; null turns search off. */
    String getCountryCode();

    /** The country codes search is offered for. */
    Set getFieldNames();

    /**
     * Search is offered for country when a key is set, the country is covered and the search
     * service is available (availability: a Boolean, or any non-null marker for available).
     */
    default boolean isAllowedFor(String country, Object availability) {
        Set countries = getFieldNames();
        boolean available = availability instanceof Boolean ? (Boolean) availability : availability != null;
        return getCountryCode() != null && country != null && countries != null && countries.contains(country) && available;
    }

    /** supportsAutoComplete: search is offered for country when Places is available (placesAvailable.I()). */
    default boolean acceptsInput(String country, app.form.u0_2 placesAvailable) {
        return widgets.ComposeHelpers.defaultAcceptsInput(this, country, placesAvailable);
    }
}
