/*
 * A saved payment entry built from a display name and a wb.y2_2 method, with icon id 1 and
 * deletion allowed for every instance. getLabel maps the method's type through
 * PaymentMethodTypeMappings to 1, 2 or 3. It then fills a card-ending or account-ending string
 * resource from the matching sub-object, and any other result gives an empty label. Equality and
 * the hash use displayName and paymentMethod.
 */
package app.payment.sheet;

import android.content.res.Resources;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

public final class SavedPaymentMethod extends SavedPaymentItem {
   public final String displayName;
   public final wb.y2_2 paymentMethod;
   public final int iconResId;
   public final boolean canDelete;

   public SavedPaymentMethod(String displayName, wb.y2_2 paymentMethod) {
      super();
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      this.displayName = displayName;
      this.paymentMethod = paymentMethod;
      this.iconResId = 1;
      this.canDelete = true;
   }

   @Override
   public final int getIconResId() {
      return this.iconResId;
   }

   @Override
   public final boolean canDelete() {
      return this.canDelete;
   }

   public final String getLabel(Resources resources) {
      wb.y2_2 method = this.paymentMethod;
      // A null type gives mapped = -1, which falls through to the empty label.
      wb.q2_2 type = method.s;
      int mapped;
      if (type == null) {
         mapped = -1;
      } else {
         // Any type whose table entry is not 1, 2 or 3 also ends with an empty label.
         mapped = PaymentMethodTypeMappings.$SwitchMap$wb$q2_2[type.ordinal()];
      }

      String noValue = null;
      String label;
      if (mapped != 1) {
         if (mapped != 2) {
            if (mapped != 3) {
               label = "";
            } else {
               Object[] args = new Object[1];
               wb.v2_2 bankAccount = method.F;
               // A missing bank account object means null is passed as the only format argument.
               args[0] = bankAccount != null ? bankAccount.s : noValue;
               // Types 2 and 3 share this string resource but read the number from different
               // objects: z.s for type 2 and F.s for type 3.
               label = resources.getString(R.string.stripe_bank_account_ending_in, args);
            }
         } else {
            Object[] args = new Object[1];
            wb.o2_2 account = method.z;
            args[0] = account != null ? account.s : noValue;
            label = resources.getString(R.string.stripe_bank_account_ending_in, args);
         }
      } else {
         // Card labels take two format arguments, card.o and then card.v, and both become null
         // when the card object is missing.
         Object[] args = new Object[2];
         wb.j2_2 card = method.v;
         args[0] = card != null ? card.o : null;
         args[1] = card != null ? card.v : noValue;
         label = resources.getString(R.string.stripe_card_ending_in, args);
      }

      Intrinsics.checkNotNullExpressionValue(label, "when (paymentMethod.type\u2026     else -> \"\"\n        }");
      return label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedPaymentMethod)) {
         return false;
      } else {
         SavedPaymentMethod that = (SavedPaymentMethod)other;
         String otherName = that.displayName;
         if (!Intrinsics.areEqual(this.displayName, otherName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is displayName.hashCode() * 31 + paymentMethod.hashCode(). paymentMethod must be
      // non-null here and in getLabel, because the constructor checks only displayName.
      return this.paymentMethod.hashCode() + this.displayName.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SavedPaymentMethod(displayName=" + this.displayName + ", paymentMethod=" + this.paymentMethod + ")";
   }
}
