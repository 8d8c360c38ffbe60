// Stripe's PaymentConfiguration.getInstance/init (stored in the app's preferences), under the name the callers use: a plain stand-in.
package payinit;

import android.content.Context;
import android.content.SharedPreferences;

import payconfig.PaymentConfig;

public final class PaymentConfigLoader {
    public static final String PREFS = "PaymentConfiguration";
    private static PaymentConfig instance;

    private PaymentConfigLoader() {
    }

    /** Stores the keys for later getInstance calls. */
    public static synchronized void init(Context context, String publishableKey, String stripeAccountId) {
        instance = new PaymentConfig(publishableKey, stripeAccountId);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", stripeAccountId)
                .apply();
    }

    /** The stored configuration; throws when init was never called. */
    public static synchronized PaymentConfig getInstance(Context context) {
        if (instance == null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String key = prefs.getString("key_publishable_key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            instance = new PaymentConfig(key, prefs.getString("key_account_id", null));
        }
        return instance;
    }
}
