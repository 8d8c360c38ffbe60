/*
 * Display values for a place info screen: a title, an optional rating, a description, promotion
 * text and a feature list. Equality and hashing run over all five fields in the constructor's
 * order.
 */
package app.place;

import android.text.SpannableString;

import java.util.List;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.CollectionJoiner;

public final class PlaceInfoViewModel {
   public final List features;
   public final CharSequence title;
   public final CharSequence promotion;
   public final Double rating;
   public final String description;

   public PlaceInfoViewModel(String title, Double rating, String description, SpannableString promotion, List features) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.rating = rating;
      this.description = description;
      // The SpannableString is kept as a plain CharSequence reference, so its spans stay with it.
      this.promotion = promotion;
      this.features = features;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaceInfoViewModel)) {
         return false;
      } else {
         PlaceInfoViewModel viewModel = (PlaceInfoViewModel)other;
         if(!Intrinsics.areEqual(this.title, viewModel.title)) {
            return false;
         } else if(!uj.b_2.f0(this.rating, viewModel.rating)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, viewModel.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.promotion, viewModel.promotion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.features, viewModel.features)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Double rating = this.rating;
      int promotionHash = 0;
      int ratingHash;
      // A null rating contributes 0, just as a null promotion does further down.
      if(rating == null) {
         ratingHash = 0;
      } else {
         ratingHash = rating.hashCode();
      }

      // Worked case: title "a" (hash 97) and a null rating give (97 * 31 + 0) * 31 = 93217 before
      // the description is folded in.
      int result = HashUtils.combineHash(this.description, (this.title.hashCode() * 31 + ratingHash) * 31, 31);
      CharSequence promotion = this.promotion;
      if(promotion != null) {
         promotionHash = promotion.hashCode();
      }

      // features is dereferenced without a null check, so hashing needs a non-null list. An empty
      // list hashes to 1, so with a null promotion the result becomes the folded value * 31 + 1.
      return (result + promotionHash) * 31 + this.features.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("PlaceInfoViewModel(title=")).append(this.title).append(", rating=").append(this.rating).append(", description=");
      String description = this.description;
      builder.append(description).append(", promotion=").append(this.promotion).append(", features=");
      return CollectionJoiner.appendListWithClosing(builder, this.features, ')');
   }
}
