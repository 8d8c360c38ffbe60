package tls.platform;

import org.conscrypt.Conscrypt;

/**
 * Whether Conscrypt can be used: its classes are on the class path, its native library loads,
 * and it is at least version 2.1.0 (the first with the application protocol API used here).
 */
public final class ConscryptSupport {
    private static volatile Boolean enabled;

    private ConscryptSupport() {
    }

    public static boolean isEnabled() {
        Boolean result = enabled;
        if (result == null) {
            result = check();
            enabled = result;
        }
        return result;
    }

    private static boolean check() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (!Conscrypt.isAvailable()) return false;
            Conscrypt.Version version = Conscrypt.version();
            return atLeast(version.major(), version.minor(), version.patch(), 2, 1, 0);
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    static boolean atLeast(int major, int minor, int patch, int wantMajor, int wantMinor, int wantPatch) {
        if (major != wantMajor) return major > wantMajor;
        if (minor != wantMinor) return minor > wantMinor;
        return patch >= wantPatch;
    }
}
