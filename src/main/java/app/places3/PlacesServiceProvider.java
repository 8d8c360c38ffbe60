/*
 * Picks a PlacesService and a powered-by logo from the same availability check. When I() on
 * isPlacesAvailable is false, create returns an UnavailablePlacesService without calling the
 * initializer or client factory, and the logo is null.
 */
package app.places3;

import app.form.u0_2;

import android.content.Context;

import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.net.PlacesClient;

import yj.Function0;
import yj.Function1;

public final class PlacesServiceProvider {

   public static PlacesService create(Context context, String apiKey, u0_2 isPlacesAvailable, Function1 clientFactory, Function0 initializer) {
      PlacesService service;
      if (!((yn.a_2) isPlacesAvailable).I()) {
         service = new UnavailablePlacesService();
      } else {
         // The initializer runs before the client factory is asked for a client.
         initializer.n();
         PlacesClient client = (PlacesClient) clientFactory.L(context);
         service = new DefaultPlacesService(client);
      }

      return service;
   }

   public static Integer getPoweredByLogo(boolean isDark, u0_2 isPlacesAvailable) {
      Integer logo;
      if (((yn.a_2) isPlacesAvailable).I()) {
         // The dark flag picks between the two drawable ids.
         logo = isDark ? R.drawable.places_powered_by_google_dark : R.drawable.places_powered_by_google_light;
      } else {
         logo = null;
      }

      return logo;
   }
}
