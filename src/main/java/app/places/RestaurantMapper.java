/*
 * Turns a list of ApiRestaurant into Place items for one CategoryType. apply casts its input to a
 * List and passes it to mapToItems. mapToItems calls PlacesRepository.mapRestaurant on each
 * restaurant with the stored repository and category, and keeps the non-null results in input
 * order. Both kind branches do the same work.
 */
package app.places;

import hr.solrotia.data.model.api.ApiRestaurant;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.place2.Place;

import kotlin.jvm.internal.Intrinsics;

import places.CategoryType;

public final class RestaurantMapper implements Function {
   public final int kind;
   public final PlacesRepository repository;
   public final CategoryType category;

   /**
    * category is fixed for each instance, so every restaurant in a list is mapped with the same
    * category.
    */
   public RestaurantMapper(PlacesRepository repository, CategoryType category, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.category = category;
   }

   public final List mapToItems(List<ApiRestaurant> list) {
      int kind = this.kind;
      final CategoryType category = this.category;
      final PlacesRepository repository = this.repository;
      switch(kind) {
      case 0:
         // A null list throws at once; an empty list gives a new empty ArrayList.
         Intrinsics.checkNotNullParameter(list, "it");
         final ArrayList items = new ArrayList();
         Iterator iterator = list.iterator();

         while(true) {
            while(iterator.hasNext()) {
               ApiRestaurant restaurant = (ApiRestaurant)iterator.next();
               Place item = PlacesRepository.mapRestaurant(repository, restaurant, category);
               // Null results are dropped, so the output can be shorter than the input: if
               // mapRestaurant returns null for one of three restaurants, the result has two
               // items.
               if (item != null) {
                  items.add(item);
               }
            }

            return (List)items;
         }
      // Any kind other than 0 runs the same loop.
      default:
         Intrinsics.checkNotNullParameter(list, "it");
         final ArrayList mappedItems = new ArrayList();
         Iterator restaurants = list.iterator();

         while(true) {
            while(restaurants.hasNext()) {
               ApiRestaurant restaurant = (ApiRestaurant)restaurants.next();
               Place mapped = PlacesRepository.mapRestaurant(repository, restaurant, category);
               if (mapped != null) {
                  mappedItems.add(mapped);
               }
            }

            return (List)mappedItems;
         }
      }
   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
      case 0:
         return this.mapToItems((List)value);
      default:
         return this.mapToItems((List)value);
      }
   }
}
