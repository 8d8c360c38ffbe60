/*
 * A base type whose entries report an icon resource id and whether deletion is allowed.
 */
package app.payment.sheet;

public abstract class SavedPaymentItem {
   public abstract int getIconResId();

   public abstract boolean canDelete();
}
