// Stripe 3-D Secure 2's security checker (DefaultSecurityChecker: the SW01-SW05 warnings), under the name the callers use: a plain stand-in.
package preferences;

import android.os.Build;
import android.os.Debug;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** initialize() runs the device checks once; getWarnings() gives their warning codes (none before). */
public final class Initializer {
    private volatile List<String> warnings = Collections.emptyList();
    private volatile boolean initialized;

    public synchronized void initialize() {
        List<String> found = new ArrayList<>();
        if (isRooted()) {
            found.add("SW01");
        }
        if (isEmulator()) {
            found.add("SW04");
        }
        if (Debug.isDebuggerConnected()) {
            found.add("SW05");
        }
        warnings = Collections.unmodifiableList(found);
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    static boolean isRooted() {
        String[] paths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/su/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    static boolean isEmulator() {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("robolectric") || model.contains("Emulator")
                || model.contains("Android SDK built for");
    }
}
