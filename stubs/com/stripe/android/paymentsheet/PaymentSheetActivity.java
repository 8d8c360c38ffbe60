// Stripe's PaymentSheetActivity (com.stripe.android.paymentsheet), a plain stand-in: the payment sheet's activity and its bottom sheet.
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends android.app.Activity {
    /** The companion's marker read before the result is set. */
    public static final int a0 = 0;
    public static final String EXTRA_RESULT = "com.stripe.android.paymentsheet.PaymentSheetContract.extra_result";

    /** The result this sheet hands back (null until set). */
    public lc.r2_2 result;

    /** The bottom sheet controller; finishing it finishes the activity. */
    public final kotlin.Lazy R = kotlin.LazyKt.lazy(() -> new lc.b_2(new com.google.android.material.bottomsheet.BottomSheetBehavior<>(), this::finish));

    /** setActivityResult(result): RESULT_OK with the result's status. */
    public void I(lc.r2_2 result) {
        this.result = result;
        setResult(RESULT_OK, new android.content.Intent().putExtra(EXTRA_RESULT, result.toString()));
    }
}
