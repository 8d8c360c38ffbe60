/*
 * A Parcelable pair of non-null floats for corner radius and border stroke width. Fields are
 * compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. writeToParcel writes
 * radius then width with no presence markers, and CREATOR, a ParcelCreator(8), reads them back.
 */
package app.payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes implements Parcelable {
   public static final Creator<Shapes> CREATOR = new ParcelCreator(8);
   public final float cornerRadiusDp;
   public final float borderStrokeWidthDp;

   static {
      // Reading yd.h_2's static fields here makes that class initialise when Shapes is first
      // initialised; the values land in locals that are not kept.
      yd.e_2 defaults = yd.h_2.a;
      yd.f_2 defaultShapes = yd.h_2.c;
      float defaultCornerRadius = defaultShapes.a;
      float defaultBorderStrokeWidth = defaultShapes.b;
   }

   public Shapes(float cornerRadiusDp, float borderStrokeWidthDp) {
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
      } else if (!(other instanceof Shapes)) {
         return false;
      } else {
         Shapes that = (Shapes)other;
         float otherRadius = that.cornerRadiusDp;
         float radius = this.cornerRadiusDp;
         if (Float.compare(radius, otherRadius) != 0) {
            return false;
         } else if (Float.compare(this.borderStrokeWidthDp, that.borderStrokeWidthDp) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is cornerHash * 31 + strokeHash. Float.hashCode(0f) is 0, so a shape of 0 and 0
      // hashes to 0.
      return Float.hashCode(this.borderStrokeWidthDp) + Float.hashCode(this.cornerRadiusDp) * 31;
   }

   @Override
   public final String toString() {
      return "Shapes(cornerRadiusDp=" + this.cornerRadiusDp + ", borderStrokeWidthDp=" + this.borderStrokeWidthDp + ")";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The order is radius then width, and the reader in CREATOR must consume the fields in the
      // same order.
      out.writeFloat(this.cornerRadiusDp);
      out.writeFloat(this.borderStrokeWidthDp);
   }
}
