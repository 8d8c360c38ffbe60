// Stripe 3-D Secure 2's app info repository (DefaultAppInfoRepository: the SDK app id per app version), under the name the callers use: a plain stand-in.
package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.UUID;

/**
 * The SDK app id: a random id kept in preferences together with the app version it was made for;
 * a new app version gets a new id.
 */
public final class ClientConfig {
    static final String PREFS = "app_info";
    static final String KEY_ID = "sdk_app_id";
    static final String KEY_VERSION = "app_version";

    public final Context context;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final int appVersion;

    @SuppressWarnings("deprecation")
    public ClientConfig(Context context, kotlin.coroutines.CoroutineContext workContext) throws PackageManager.NameNotFoundException {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.workContext = workContext;
        this.appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }

    public synchronized String getSdkAppId() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null || prefs.getInt(KEY_VERSION, -1) != appVersion) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).putInt(KEY_VERSION, appVersion).apply();
        }
        return id;
    }
}
