/*
 * A subclass of w6.b_2 that only stores a kind number and a target object; it adds no methods of
 * its own.
 */
package app.payment.sheet;

public final class PaymentSheetCallback extends w6.b_2 {
   public final int kind;
   public final Object target;

   public PaymentSheetCallback(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }
}
