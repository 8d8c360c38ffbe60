/*
 * An immutable value that pairs a list of items with a selected index. Equality, the hash and the
 * text form are all built from both fields.
 */
package app.payment.sheet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsState {
   public final List items;
   public final int selectedIndex;

   public PaymentOptionsState(int selectedIndex, List items) {
      // Only items is checked for null. selectedIndex is not checked against the list size, so -1
      // or an out-of-range index is stored as given.
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaymentOptionsState)) {
         return false;
      }
      PaymentOptionsState that = (PaymentOptionsState)other;
      List otherItems = that.items;
      if (!Intrinsics.areEqual(this.items, otherItems)) {
         return false;
      }
      return selectedIndex == that.selectedIndex;
   }

   @Override
   public final int hashCode() {
      // The hash is items.hashCode() * 31 + selectedIndex. For example, a list hash of 2 and index
      // 3 give 65.
      int result = items.hashCode() * 31;
      return Integer.hashCode(selectedIndex) + result;
   }

   @Override
   public final String toString() {
      return "PaymentOptionsState(items=" + items + ", selectedIndex=" + selectedIndex + ")";
   }
}
