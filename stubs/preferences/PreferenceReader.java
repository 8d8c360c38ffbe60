// Stripe 3-D Secure 2's DeviceParamNotAvailableFactory (device parameters not sent, with their reason codes), under the name the callers use: a plain stand-in.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/** create() names each device parameter that is not sent and why (RE02 not on this platform, RE03 no permission). */
public final class PreferenceReader {
    public final PrefsStorage hardwareIdSupplier;

    public PreferenceReader(PrefsStorage hardwareIdSupplier) {
        this.hardwareIdSupplier = hardwareIdSupplier;
    }

    public Map<String, String> create() {
        Map<String, String> missing = new LinkedHashMap<>();
        // Telephony parameters need the phone-state permission, which the app does not ask for.
        for (String param : new String[]{"A001", "A002", "A003", "A004", "A005"}) {
            missing.put(param, "RE03");
        }
        String hardwareId = hardwareIdSupplier.get();
        if (hardwareId == null || hardwareId.isEmpty()) {
            missing.put("C007", "RE02");
        }
        return missing;
    }
}
