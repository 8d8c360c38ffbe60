/*
 * A no-argument callback that builds a contact feature from one ApiRestaurant when n runs. Kind 0
 * wraps the contact email in PlaceFeatureEmail, and any other kind wraps the contact phone in
 * PlaceFeaturePhone.
 */
package app.places;

import hr.solrotia.data.model.api.ApiRestaurant;

import app.place2.PlaceFeatureEmail;
import app.place2.PlaceFeaturePhone;

public final class RestaurantLocationLambda extends zj.k_2 implements yj.a_2 {
   public final int kind;
   public final ApiRestaurant restaurant;

   @Override
   public final Object n() {
      int kind = this.kind;
      ApiRestaurant restaurant = this.restaurant;
      switch (kind) {
      case 0: {
         String email = restaurant.getContactEmail();
         // A missing value is not skipped: n throws IllegalStateException, so it succeeds only for
         // restaurants that have this contact value.
         if (email != null) {
            return new PlaceFeatureEmail(email);
         } else {
            String message = "Required value was null.".toString();
            throw new IllegalStateException(message);
         }
      }
      default: {
         String phone = restaurant.getContactPhone();
         if (phone != null) {
            return new PlaceFeaturePhone(phone);
         } else {
            String message = "Required value was null.".toString();
            throw new IllegalStateException(message);
         }
      }
      }
   }

    public RestaurantLocationLambda(ApiRestaurant restaurant, int kind) {
      // The 0 passed up matches n, which takes no arguments.
      super(0);
      this.kind = kind;
      this.restaurant = restaurant;
   }
}
