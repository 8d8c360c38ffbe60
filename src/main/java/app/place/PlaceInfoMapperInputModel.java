/*
 * Pairs a Place with a category type as one input value, both required to be non-null. Equality
 * and hashing cover both fields.
 */
package app.place;

import app.place2.Place;

import kotlin.jvm.internal.Intrinsics;

import places.CategoryType;

public final class PlaceInfoMapperInputModel {
   public final CategoryType categoryType;
   public final Place place;

   public PlaceInfoMapperInputModel(Place place, CategoryType categoryType) {
      Intrinsics.checkNotNullParameter(place, "place");
      Intrinsics.checkNotNullParameter(categoryType, "categoryType");
      this.place = place;
      this.categoryType = categoryType;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaceInfoMapperInputModel)) {
         return false;
      } else {
         PlaceInfoMapperInputModel inputModel = (PlaceInfoMapperInputModel)other;
         // Place equality is delegated to Place's own equals, while the category is compared by
         // reference with !=.
         if(!Intrinsics.areEqual(this.place, inputModel.place)) {
            return false;
         } else if(this.categoryType != inputModel.categoryType) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as place * 31 + category, the same scheme PlaceInfoArgsData uses
      // for its id.
      return this.place.hashCode() * 31 + this.categoryType.hashCode();
   }

   @Override
   public String toString() {
      return "PlaceInfoMapperInputModel(place=" + this.place + ", categoryType=" + this.categoryType + ")";
   }
}
