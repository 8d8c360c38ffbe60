// Stripe's FinancialConnectionsSheet result callback and contract (com.stripe.android.financialconnections), under the short name the callers use: a plain stand-in; no bank can be reached here, so every sheet ends cancelled.
package jc;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/** Hands the sheet's result (an ec.l_2) to the callback given (a Function1), if any. */
public final class b_2 implements ActivityResultCallback<Object> {
    public final yj.c_2 callback;

    public b_2(yj.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        if (callback != null) {
            callback.L(result);
        }
    }

    /**
     * The sheet's contract: the input is the sheet's configuration (a Map of its arguments); the
     * answer comes at once, cancelled, as no bank can be reached, so no activity is started.
     */
    public static final class Contract extends ActivityResultContract<Object, Object> {
        public static final String ACTION = "com.stripe.android.financialconnections.FINANCIAL_CONNECTIONS_SHEET";

        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new Intent(ACTION);
            if (input instanceof java.util.Map) {
                for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) input).entrySet()) {
                    intent.putExtra(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
                }
            }
            return intent;
        }

        @Override
        public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
            return new SynchronousResult<>(ec.l_2.cancelled());
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return ec.l_2.cancelled();
        }
    }
}
