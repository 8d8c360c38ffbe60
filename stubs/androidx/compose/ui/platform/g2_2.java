// Compose's PoolingContainerListener (androidx.customview.poolingcontainer.PoolingContainerListener), under the short name the callers use.
package androidx.compose.ui.platform;

public interface g2_2 {
    /** Called when the pooling container releases its views. */
    void a();
}
