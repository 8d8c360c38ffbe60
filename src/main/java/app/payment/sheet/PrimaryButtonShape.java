/*
 * A Parcelable pair of optional floats for a button's corner radius and border width, where null
 * means no value. Equality compares each field through uj.b_2.f0, and the hash combines both
 * fields, counting null as 0. writeToParcel writes each field as a presence int, followed by the
 * float only when present. Reading back goes through the ParcelCreator(6) in CREATOR.
 */
package app.payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonShape implements Parcelable {
   /**
    * The reader in CREATOR has to consume fields in the same order and marker layout that
    * writeToParcel produces.
    */
   public static final Creator<PrimaryButtonShape> CREATOR = new ParcelCreator(6);
   public final Float cornerRadiusDp;
   public final Float borderStrokeWidthDp;

   public PrimaryButtonShape(Float cornerRadiusDp, Float borderStrokeWidthDp) {
      this.cornerRadiusDp = cornerRadiusDp;
      this.borderStrokeWidthDp = borderStrokeWidthDp;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimaryButtonShape)) {
         return false;
      } else {
         PrimaryButtonShape that = (PrimaryButtonShape)other;
         Float otherRadius = that.cornerRadiusDp;
         if (!uj.b_2.f0(this.cornerRadiusDp, otherRadius)) {
            return false;
         } else if (!uj.b_2.f0(this.borderStrokeWidthDp, that.borderStrokeWidthDp)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int strokeHash = 0;
      Float value = this.cornerRadiusDp;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      // The hash is radiusHash * 31 + strokeHash, with null counted as 0. For example, both fields
      // null give 0.
      result *= 31;
      value = this.borderStrokeWidthDp;
      if (value != null) {
         strokeHash = value.hashCode();
      }

      return result + strokeHash;
   }

   @Override
   public final String toString() {
      return "PrimaryButtonShape(cornerRadiusDp=" + this.cornerRadiusDp + ", borderStrokeWidthDp=" + this.borderStrokeWidthDp + ")";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      Float value = this.cornerRadiusDp;
      // A lone 0 marker stands for null, and 1 is followed by the float. A shape with only a
      // border width therefore writes 0, 1, width.
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeFloat(value);
      }

      value = this.borderStrokeWidthDp;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeFloat(value);
      }
   }
}
