// Stripe's PaymentOptionsActivity (com.stripe.android.paymentsheet), a plain stand-in: the payment options screen's activity and its bottom sheet.
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends android.app.Activity {
    /** The companion's marker read before the result is set. */
    public static final int a0 = 0;
    public static final String EXTRA_RESULT = "com.stripe.android.paymentsheet.PaymentOptionsContract.extra_activity_result";

    /** The result this screen hands back (null until set). */
    public lc.l0_2 result;

    /** The bottom sheet controller; finishing it finishes the activity. */
    public final kotlin.Lazy R = kotlin.LazyKt.lazy(() -> new lc.b_2(new com.google.android.material.bottomsheet.BottomSheetBehavior<>(), this::finish));

    /** setActivityResult(result): RESULT_OK with the result's status; cancelled when it was. */
    public void H(lc.l0_2 result) {
        this.result = result;
        android.content.Intent data = new android.content.Intent().putExtra(EXTRA_RESULT, result.toString());
        setResult(result.canceled ? RESULT_CANCELED : RESULT_OK, data);
    }
}
