// Stripe's Stripe3ds2TransactionActivity (com.stripe.android.payments.core.authentication.threeds2), a plain stand-in: the activity a 3-D Secure 2 challenge runs in.
package com.stripe.android.payments.core.authentication.threeds2;

import android.content.Intent;

/** finishWithResult hands the payment flow result back to the caller (result OK, the result under EXTRA_RESULT) and closes. */
public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
    public static final String EXTRA_RESULT = "extra_result";

    /** The result the activity finished with (null while running). */
    public Object finishedWith;

    public void finishWithResult(Object paymentFlowResult) {
        finishedWith = paymentFlowResult;
        Intent data = new Intent();
        if (paymentFlowResult instanceof android.os.Parcelable) {
            data.putExtra(EXTRA_RESULT, (android.os.Parcelable) paymentFlowResult);
        } else if (paymentFlowResult instanceof java.io.Serializable) {
            data.putExtra(EXTRA_RESULT, (java.io.Serializable) paymentFlowResult);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
