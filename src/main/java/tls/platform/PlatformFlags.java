package tls.platform;

/**
 * What the runtime is: enabled is true on Android (Dalvik/ART), false on a desktop JVM.
 */
public final class PlatformFlags {
    public static final boolean enabled = "Dalvik".equals(System.getProperty("java.vm.name"));

    private PlatformFlags() {
    }
}
