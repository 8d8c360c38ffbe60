// Compose's Paint (androidx.compose.ui.graphics.AndroidPaint), under the short name the callers use: the colour (packed) a shape is filled with.
package w0;

public class e_2 {
    public long color;
    public float alpha = 1f;

    public e_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "Paint(" + Long.toHexString(color) + ")";
    }
}
