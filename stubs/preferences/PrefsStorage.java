// Stripe 3-D Secure 2's hardware id supplier (DefaultHardwareIdSupplier), under the name the callers use: a plain stand-in.
package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * The device's id: Android's ANDROID_ID, or when the device gives none, a random id made once and
 * kept in the SDK's preferences.
 */
public final class PrefsStorage {
    static final String PREFS = "stripe_3ds2_device";
    static final String KEY_ID = "hardware_id";

    public final Context context;

    public PrefsStorage(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public String get() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isEmpty()) {
            return androidId;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        synchronized (PrefsStorage.class) {
            String stored = prefs.getString(KEY_ID, null);
            if (stored == null) {
                stored = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_ID, stored).apply();
            }
            return stored;
        }
    }
}
