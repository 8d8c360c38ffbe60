/*
 * Value type built from a drawable id, an int contentDescription and an optional s_2 color filter.
 * equals holds only when all three match, and Intrinsics.areEqual treats two null filters as
 * equal. hashCode and toString are built from the same three fields.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import r2.b0_2;

import w0.s_2;

public final class DrawableKey extends ImageSource {
   public final int id;
   public final int contentDescription;
   public final s_2 colorFilter;

   /**
    * Starts from the id hash times 31, folds contentDescription in through b0_2.q, then adds the
    * filter's hash, or 0 when colorFilter is null.
    */
   public final int hashCode() {
      int h = Integer.hashCode(this.id) * 31;
      int combined = b0_2.q(this.contentDescription, h, 31);
      s_2 filter = this.colorFilter;
      int filterHash;
      if (filter == null) {
         filterHash = 0;
      } else {
         filterHash = filter.hashCode();
      }

      return combined + filterHash;
   }

   public DrawableKey(int id, int contentDescription, s_2 colorFilter) {
      this.id = id;
      this.contentDescription = contentDescription;
      this.colorFilter = colorFilter;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawableKey)) {
         return false;
      } else {
         DrawableKey key = (DrawableKey)other;
         if (this.id != key.id) {
            return false;
         } else if (this.contentDescription != key.contentDescription) {
            return false;
         } else {
            return Intrinsics.areEqual(this.colorFilter, key.colorFilter);
         }
      }
   }

   public final String toString() {
      return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ")";
   }
}
