// Stripe 3-D Secure 2's device data factory (DefaultDeviceDataFactory: the EMVCo C001-C008 device parameters), under the name the callers use: a plain stand-in.
package preferences;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** create() gathers the device data sent with an authentication request. */
public final class PreferenceStore {
    public final Context context;
    public final PrefsStorage hardwareIdSupplier;

    public PreferenceStore(Context context, PrefsStorage hardwareIdSupplier) {
        this.context = context;
        this.hardwareIdSupplier = hardwareIdSupplier;
    }

    public Map<String, Object> create() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("C001", "Android");
        data.put("C002", android.os.Build.MODEL);
        data.put("C003", android.os.Build.VERSION.CODENAME);
        data.put("C004", android.os.Build.VERSION.RELEASE);
        data.put("C005", Locale.getDefault().toLanguageTag());
        data.put("C006", TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT));
        String hardwareId = hardwareIdSupplier.get();
        if (hardwareId != null && !hardwareId.isEmpty()) {
            data.put("C007", hardwareId);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        data.put("C008", metrics.heightPixels + "x" + metrics.widthPixels);
        return data;
    }
}
