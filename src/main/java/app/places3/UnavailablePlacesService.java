/*
 * Fallback PlacesService: both lookups ignore their arguments and return what g_2.e1 gives for an
 * IllegalStateException naming the missing Places dependency.
 */
package app.places3;

import c6.g_2;

import qj.Continuation;

public final class UnavailablePlacesService implements PlacesService {
   @Override
   public Object fetchAutocomplete(String query, String sessionToken, int limit, Continuation completion) {
      return g_2.e1(new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle"));
   }

   @Override
   public Object fetchPlace(String placeId, Continuation completion) {
      return g_2.e1(new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle"));
   }
}
