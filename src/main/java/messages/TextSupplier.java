/*
 * Supplies one localized text, chosen by kind. Kind 0 gives the empty-state refresh text and any
 * other kind gives the update close text. n() returns invoke() for every kind. DialogTextBuilder
 * uses kind 0 only when the user is not logged out.
 */
package messages;

import android.text.Spannable;

public final class TextSupplier extends zj.k_2 implements yj.a_2 {
   public final int kind;
   public final DialogTextBuilder owner;

   public TextSupplier(DialogTextBuilder owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   public final Spannable invoke() {
      int kind = this.kind;
      DialogTextBuilder owner = this.owner;
      switch (kind) {
         case 0:
            return owner.texts.get("apartment_reservation_empty_refresh");
         default:
            // Every kind other than 0 takes this branch.
            return owner.texts.get("update_available_action_close");
      }
   }

   @Override
   public final Object n() {
      // Both branches call invoke(), which does its own switch on kind.
      switch (this.kind) {
         case 0:
            return invoke();
         default:
            return invoke();
      }
   }
}
