/*
 * A Parcelable pair of an optional font resource id and an optional font size, where null means no
 * value. fontResId is compared with Intrinsics.areEqual and fontSizeSp through uj.b_2.f0, and the
 * hash combines both, counting null as 0. Each field is written as a 0 marker when null, or as a
 * present form otherwise. Reading back goes through the ParcelCreator(7) in CREATOR.
 */
package app.payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonTypography implements Parcelable {
   public static final Creator<PrimaryButtonTypography> CREATOR = new ParcelCreator(7);
   public final Integer fontResId;
   public final Float fontSizeSp;

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      Integer fontResId = this.fontResId;
      if (fontResId == null) {
         out.writeInt(0);
      } else {
         // The present case for the font id is handed to fe.c0_2.n with 1 as its second argument,
         // while the size below writes its 1 marker directly; the reader has to consume whatever
         // that call writes.
         fe.c0_2.n(out, 1, fontResId);
      }

      Float fontSizeSp = this.fontSizeSp;
      if (fontSizeSp == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeFloat(fontSizeSp);
      }
   }

   public PrimaryButtonTypography(Integer fontResId, Float fontSizeSp) {
      this.fontResId = fontResId;
      this.fontSizeSp = fontSizeSp;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimaryButtonTypography)) {
         return false;
      } else {
         PrimaryButtonTypography that = (PrimaryButtonTypography)other;
         Integer otherFont = that.fontResId;
         // The two fields go through different helpers, Intrinsics.areEqual and uj.b_2.f0, so each
         // is compared by its own helper's rule.
         if (!Intrinsics.areEqual(this.fontResId, otherFont)) {
            return false;
         } else if (!uj.b_2.f0(this.fontSizeSp, that.fontSizeSp)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int sizeHash = 0;
      Integer fontResId = this.fontResId;
      int result;
      if (fontResId == null) {
         result = 0;
      } else {
         result = fontResId.hashCode();
      }

      // The hash is fontHash * 31 + sizeHash. For example, fontResId 5 and a null size give 5 * 31
      // + 0 = 155.
      result *= 31;
      Float fontSizeSp = this.fontSizeSp;
      if (fontSizeSp != null) {
         sizeHash = fontSizeSp.hashCode();
      }

      return result + sizeHash;
   }

   @Override
   public final String toString() {
      return "PrimaryButtonTypography(fontResId=" + this.fontResId + ", fontSizeSp=" + this.fontSizeSp + ")";
   }
}
