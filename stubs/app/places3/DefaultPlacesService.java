// Stripe's DefaultPlacesClientProxy (the Places service the address element uses when Google Places is present), under the name the callers use.
package app.places3;

import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the PlacesClient and answers as a Kotlin Result value: the list on success, a failure
 * holding the client's error (with Stripe's message) otherwise. The stand-in client answers at
 * once, so neither call suspends.
 */
public final class DefaultPlacesService implements PlacesService {
    public final PlacesClient client;

    public DefaultPlacesService(PlacesClient client) {
        this.client = client;
    }

    /** Up to limit predictions for query, each String[] {placeId, primaryText, secondaryText}. */
    @Override
    public Object fetchAutocomplete(String query, String sessionToken, int limit, qj.Continuation completion) {
        try {
            List<String[]> predictions = client.findAutocompletePredictions(query, sessionToken);
            List<String[]> result = new ArrayList<>();
            for (String[] prediction : predictions) {
                if (result.size() >= limit) {
                    break;
                }
                result.add(prediction);
            }
            return result;
        } catch (Exception e) {
            return c6.g_2.e1(new Exception("Could not find autocomplete predictions: " + e.getMessage(), e));
        }
    }

    /** The place's address components. */
    @Override
    public Object fetchPlace(String placeId, qj.Continuation completion) {
        try {
            return client.fetchPlace(placeId);
        } catch (Exception e) {
            return c6.g_2.e1(new Exception("Could not fetch place: " + e.getMessage(), e));
        }
    }
}
