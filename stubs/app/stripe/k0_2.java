// Retrofit's Platform (retrofit2.Platform), under the name the callers use: the JVM or Android the code runs on.
package app.stripe;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k0_2 {
    /** The platform found at start. */
    public static final k0_2 c = find();

    /** Whether Java 8 types (default methods, CompletableFuture, Optional) are there. */
    public final boolean a;
    private final boolean android;

    k0_2(boolean java8Types, boolean android) {
        this.a = java8Types;
        this.android = android;
    }

    private static k0_2 find() {
        boolean android = "Dalvik".equals(System.getProperty("java.vm.name"));
        return new k0_2(!android || Build.VERSION.SDK_INT >= 24, android);
    }

    /** defaultCallbackExecutor(): the main thread on Android, none (the calling thread) on the JVM. */
    public Executor a() {
        if (!android) {
            return null;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
