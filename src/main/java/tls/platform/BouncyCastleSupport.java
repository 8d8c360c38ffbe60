/*
 * Decides once, when the single instance is built at class load, whether the Bouncy Castle JSSE
 * provider class can be found. isAvailable then returns that cached answer.
 */
package tls.platform;

/**
 * Whether Bouncy Castle's JSSE provider is on the class path; checked once.
 */
public final class BouncyCastleSupport {
    public static final BouncyCastleSupport instance = new BouncyCastleSupport();

    private final boolean available;

    private BouncyCastleSupport() {
        boolean found;
        try {
            // Passing false loads the class without running its static initializers. A
            // LinkageError also counts as the provider being absent.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false,
                    BouncyCastleSupport.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException | LinkageError e) {
            found = false;
        }
        this.available = found;
    }

    public final boolean isAvailable() {
        return this.available;
    }
}
