/*
 * Places lookups, autocomplete and place by id, each taking a Continuation to complete through.
 */
package app.places3;

import qj.Continuation;

public interface PlacesService {
   Object fetchAutocomplete(String query, String sessionToken, int limit, Continuation completion);

   Object fetchPlace(String placeId, Continuation completion);
}
