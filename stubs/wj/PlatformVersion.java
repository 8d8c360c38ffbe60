// Kotlin's Android SDK version probe (kotlin.internal.PlatformImplementations' ReflectSdkVersion), under the name the callers use.
package wj;

public final class PlatformVersion {
    /** android.os.Build.VERSION.SDK_INT read by reflection, or null off Android. */
    public static final Integer sdkInt = readSdkInt();

    private PlatformVersion() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
