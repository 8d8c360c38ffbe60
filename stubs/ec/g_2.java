// Stripe's CollectBankAccountContract (com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract), a plain stand-in under the short name the callers use: the bank account collection screen started for a result.
package ec;

import android.content.Context;
import android.content.Intent;

public class g_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public static final String EXTRA_ARGS = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args";
    public static final String EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result";
    public static final String ACTIVITY = "com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity";

    /** The intent of the collection screen, with the arguments when they can travel in one. */
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent().setClassName(context, ACTIVITY);
        if (input instanceof android.os.Parcelable) {
            intent.putExtra(EXTRA_ARGS, (android.os.Parcelable) input);
        } else if (input instanceof java.io.Serializable) {
            intent.putExtra(EXTRA_ARGS, (java.io.Serializable) input);
        }
        return intent;
    }

    /** The screen's result, or null when it ended without one (cancelled). */
    @Override
    @SuppressWarnings("deprecation")
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return null;
        }
        return intent.getExtras().get(EXTRA_RESULT);
    }
}
