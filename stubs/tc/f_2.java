// Stripe's PaymentSheetScreen (com.stripe.android.paymentsheet.navigation.PaymentSheetScreen), under the short name the callers use: the screens of the payment sheet.
package tc;

public final class f_2 {
    public static final f_2 LOADING = new f_2("Loading", false);
    public static final f_2 SELECT_SAVED_PAYMENT_METHODS = new f_2("SelectSavedPaymentMethods", false);
    public static final f_2 ADD_FIRST_PAYMENT_METHOD = new f_2("AddFirstPaymentMethod", false);
    public static final f_2 ADD_ANOTHER_PAYMENT_METHOD = new f_2("AddAnotherPaymentMethod", true);
    public static final f_2 EDIT_PAYMENT_METHOD = new f_2("EditPaymentMethod", true);

    /** The screen's name. */
    public final String a;
    /** Whether the screen goes back to another one (a back button instead of close). */
    public final boolean b;

    private f_2(String name, boolean showsBack) {
        this.a = name;
        this.b = showsBack;
    }

    @Override
    public String toString() {
        return a;
    }
}
