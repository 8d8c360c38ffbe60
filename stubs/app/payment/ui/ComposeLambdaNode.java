// Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater), under the readable name the callers use: handed to a layout's modifier materializer.
package app.payment.ui;

/** Wraps the composer a node's modifier is materialized with. */
public final class ComposeLambdaNode {
    public final Object composer;

    public ComposeLambdaNode(Object composer) {
        this.composer = composer;
    }
}
