package hr.solrotia.data.model.api;

import serialization.JsonFieldName;

/**
 * The kind of an activity, as the server names it ("activityType"). The app sends the
 * JsonFieldName value as the "type" query of the activity list.
 */
public enum ApiActivityType {
    @JsonFieldName("TOURS_AND_TRIPS")
    TOURS_AND_TRIPS,
    @JsonFieldName("WATER_ACTIVITY")
    WATER_ACTIVITY,
    @JsonFieldName("WINE_AND_TRIP")
    WINE_AND_TRIP,
    @JsonFieldName("ADVENTURE")
    ADVENTURE
}
