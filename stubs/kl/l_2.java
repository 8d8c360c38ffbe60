// OkHttp's Platform (okhttp3.internal.platform.Platform): the logging end of it, under the name the callers use.
package kl;

/** a is the platform in use; j logs a message through it (level as Platform's INFO/WARN). */
public final class l_2 {
    /** Platform.Companion.get(): the platform OkHttp runs on. */
    public static final l_2 a = new l_2(okhttp3.internal.platform.Platform.Companion.get());

    private final okhttp3.internal.platform.Platform platform;

    private l_2(okhttp3.internal.platform.Platform platform) {
        this.platform = platform;
    }

    /** log$default(platform, message, level, null, mask): logs message at level, with no throwable. */
    public static void j(l_2 platform, String message, int level, int mask) {
        platform.platform.log(message, level, null);
    }
}
