// Stripe financial connections' FinancialConnectionsSheetActivity (com.stripe.android.financialconnections), a plain stand-in: the bank account sheet's activity; F finishes it with a result.
package com.stripe.android.financialconnections;

import android.app.Activity;
import android.content.Intent;

public class FinancialConnectionsSheetActivity extends androidx.appcompat.app.AppCompatActivity {
    /** The extra the sheet's result is put under. */
    public static final String EXTRA_RESULT = "com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result";

    /** finishWithResult(result): the activity ends, giving its caller the result (RESULT_OK). */
    public static void F(FinancialConnectionsSheetActivity activity, va.h_2 result) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result.toString()));
        activity.finish();
    }
}
