package app.analytics;

import shared.SpanUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sent when the address form is completed: the country of the address, whether an autocomplete
 * suggestion was taken, and how many characters differ from the address shown before (null when
 * not measured).
 */
public final class AnalyticsEvent extends SpanUtils {
    public final String countryCode;
    public final boolean autocompleteResultSelected;
    public final Integer editDistance;
    public final String eventName;

    public AnalyticsEvent(String countryCode, boolean autocompleteResultSelected, Integer editDistance) {
        this.countryCode = countryCode;
        this.autocompleteResultSelected = autocompleteResultSelected;
        this.editDistance = editDistance;
        this.eventName = "mc_address_completed";
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    /** Nested under address_data_blob like the show event; the edit distance only when measured. */
    @Override
    public final Map getParams() {
        LinkedHashMap data = new LinkedHashMap();
        data.put("address_country_code", this.countryCode);
        data.put("auto_complete_result_selected", Boolean.valueOf(this.autocompleteResultSelected));
        if (this.editDistance != null) {
            data.put("edit_distance", this.editDistance);
        }
        LinkedHashMap params = new LinkedHashMap();
        params.put("address_data_blob", data);
        return params;
    }
}
