/*
 * Parcelable argument pair of a place id and its category type, compared by value and written to a
 * Parcel as two strings.
 */
package app.place;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

import places.CategoryType;

public final class PlaceInfoArgsData implements Parcelable {
   public static final Parcelable.Creator<PlaceInfoArgsData> CREATOR = new ParcelableCreatorFactory(26);
   public final CategoryType categoryType;
   public final String id;

   public PlaceInfoArgsData(String id, CategoryType categoryType) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(categoryType, "categoryType");
      this.id = id;
      this.categoryType = categoryType;
   }

   @Override
   public int describeContents() {
      // No file descriptors or other special objects are written, hence 0.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaceInfoArgsData)) {
         return false;
      } else {
         PlaceInfoArgsData argsData = (PlaceInfoArgsData)other;
         if(!Intrinsics.areEqual(this.id, argsData.id)) {
            return false;
         } else if(this.categoryType != argsData.categoryType) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // For id "a", the result is 97 * 31 = 3007 plus the category's own hash.
      return this.id.hashCode() * 31 + this.categoryType.hashCode();
   }

   @Override
   public String toString() {
      return "PlaceInfoArgsData(id=" + this.id + ", categoryType=" + this.categoryType + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.id);
      // Parcel data is read back in write order, so the creator must read the id first and then
      // map this name() string back to the same category constant.
      out.writeString(this.categoryType.name());
   }
}
