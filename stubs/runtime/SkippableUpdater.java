// Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater), under the readable name the callers use: the composer a node's modifier materializer runs in.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
