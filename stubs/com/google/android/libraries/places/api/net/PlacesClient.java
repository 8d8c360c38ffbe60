// Google Places' PlacesClient (com.google.android.libraries.places.api.net.PlacesClient): a plain stand-in for the device service, answered by whoever builds the client.
package com.google.android.libraries.places.api.net;

import java.util.List;

/** The two calls the address element makes: predictions for typed text, and the address components of a chosen place. */
public interface PlacesClient {
    /** Predictions for query (each a String[] {placeId, primaryText, secondaryText}); fails when the service can't answer. */
    List<String[]> findAutocompletePredictions(String query, String sessionToken) throws Exception;

    /** The place's address components (each a String[] {longName, shortName, type...}); fails when the place is unknown. */
    List<String[]> fetchPlace(String placeId) throws Exception;
}
