// Compose's currentComposer (androidx.compose.runtime.ComposablesKt.getCurrentComposer), under the readable name the callers use: the composer in use on this thread, for composables written without a composer parameter.
package composition;

public final class CurrentComposer {
    private static final ThreadLocal<Object> CURRENT = new ThreadLocal<>();

    private CurrentComposer() {
    }

    /** The composer the running composition set; fails outside one. */
    public static Object get() {
        Object composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("No composer: a composable was called outside a composition");
        }
        return composer;
    }

    /** Runs body with composer as the current one, then restores the one before. */
    public static void with(Object composer, Runnable body) {
        Object before = CURRENT.get();
        CURRENT.set(composer);
        try {
            body.run();
        } finally {
            if (before == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(before);
            }
        }
    }
}
