// Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics.ReusableGraphicsLayerScope), under the short name the callers use: the layer properties a graphicsLayer block sets.
package w0;

/** o scaleX, p scaleY, q alpha, A transformOrigin (packed, see m0_2); the defaults draw the content unchanged. */
public class c0_2 {
    public float o = 1f;
    public float p = 1f;
    public float q = 1f;
    public long A = m0_2.CENTER;

    @Override
    public String toString() {
        return "GraphicsLayer(scaleX=" + o + ", scaleY=" + p + ", alpha=" + q + ", origin=" + new m0_2(A) + ")";
    }
}
