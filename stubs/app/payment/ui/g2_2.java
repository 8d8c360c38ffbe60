// Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater), under the short name the callers use: handed to a layout's modifier materializer.
package app.payment.ui;

public final class g2_2 {
    /** The composer the node's modifier is materialized with. */
    public final Object a;

    public g2_2(Object composer) {
        this.a = composer;
    }
}
