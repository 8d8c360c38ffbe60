package app.payment.sheet;

/**
 * The switch table SavedPaymentMethod.getLabel reads by payment method type: 1 card, 2 SEPA debit,
 * 3 US bank account; any other type stays 0 (no label).
 */
public final class PaymentMethodTypeMappings {
   public static final int[] $SwitchMap$wb$q2_2 = new int[wb.q2_2.values().length];

   static {
      $SwitchMap$wb$q2_2[wb.q2_2.Card.ordinal()] = 1;
      $SwitchMap$wb$q2_2[wb.q2_2.SepaDebit.ordinal()] = 2;
      $SwitchMap$wb$q2_2[wb.q2_2.USBankAccount.ordinal()] = 3;
   }

   private PaymentMethodTypeMappings() {
   }
}
