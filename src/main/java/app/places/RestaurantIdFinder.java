/*
 * Picks one element out of a list by its id and returns that element's photos, mapped through
 * PlacesRepository.mapPhotos. apply casts its input to a List and passes it to findMatching.
 * findMatching takes the first element whose getId(), as a string, equals the stored id, then maps
 * that element's getPhotos(). Kinds 0 and 1 read the elements as ApiRestaurant, and every other
 * kind reads them as ApiActivity.
 */
package app.places;

import hr.solrotia.data.model.api.ApiActivity;
import hr.solrotia.data.model.api.ApiRestaurant;

import io.reactivex.rxjava3.functions.Function;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class RestaurantIdFinder implements Function {
   public final int kind;
   public final PlacesRepository repository;
   public final String id;

   /**
    * kind is the last constructor argument; it picks the element type that findMatching expects.
    */
   public RestaurantIdFinder(PlacesRepository repository, String id, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.id = id;
   }

   public final List findMatching(List list) {
      int kind = this.kind;
      final PlacesRepository repository = this.repository;
      final String id = this.id;
      switch(kind) {
      case 0: {
         // A null list throws at once, with the parameter named "it".
         Intrinsics.checkNotNullParameter(list, "it");
         Iterator iterator = list.iterator();

         Object match;
         while(true) {
            if (iterator.hasNext()) {
               match = iterator.next();
               // The cast expects every element it reaches to be an ApiRestaurant; any other
               // element type throws ClassCastException.
               Long restaurantId = ((ApiRestaurant)match).getId();
               // Ids are compared as strings: a Long id of 42 matches "42" but not "042". A null
               // getId() compares as null, so it matches only when id is also null.
               if (!Intrinsics.areEqual(restaurantId != null ? restaurantId.toString() : null, id)) {
                  continue;
               }
               break;
            }

            // Reached only once the iterator is exhausted, and at once for an empty list. This
            // leaves match null, so the NoSuchElementException below is thrown.
            match = null;
            break;
         }

         ApiRestaurant restaurant = (ApiRestaurant)match;
         if (restaurant != null) {
            return PlacesRepository.mapPhotos(repository, restaurant.getPhotos());
         }

         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      // Kind 1 runs the same search over ApiRestaurant elements as kind 0.
      case 1: {
         Intrinsics.checkNotNullParameter(list, "it");
         Iterator iterator = list.iterator();

         Object match;
         while(true) {
            if (iterator.hasNext()) {
               match = iterator.next();
               Long restaurantId = ((ApiRestaurant)match).getId();
               if (!Intrinsics.areEqual(restaurantId != null ? restaurantId.toString() : null, id)) {
                  continue;
               }
               break;
            }

            match = null;
            break;
         }

         ApiRestaurant restaurant = (ApiRestaurant)match;
         if (restaurant != null) {
            return PlacesRepository.mapPhotos(repository, restaurant.getPhotos());
         }

         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      // Every kind other than 0 and 1 casts the elements to ApiActivity, so a list of
      // ApiRestaurant fails on the cast here.
      default: {
         Intrinsics.checkNotNullParameter(list, "it");
         Iterator iterator = list.iterator();

         Object match;
         while(true) {
            if (iterator.hasNext()) {
               match = iterator.next();
               Long activityId = ((ApiActivity)match).getId();
               if (!Intrinsics.areEqual(activityId != null ? activityId.toString() : null, id)) {
                  continue;
               }
               break;
            }

            match = null;
            break;
         }

         ApiActivity activity = (ApiActivity)match;
         if (activity != null) {
            return PlacesRepository.mapPhotos(repository, activity.getPhotos());
         }

         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      }
   }

   @Override
   public final Object apply(Object value) {
      // All three branches make the same call; the split by kind happens inside findMatching.
      switch(this.kind) {
      case 0:
         return this.findMatching((List)value);
      case 1:
         return this.findMatching((List)value);
      default:
         return this.findMatching((List)value);
      }
   }
}
