// Compose's BorderStroke of a sheet's button (androidx.compose.foundation.BorderStroke), under the readable name the callers use: its width (dp) and colour.
package app.async;

public final class SheetColors {
    public final float width;
    public final long color;

    public SheetColors(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** The border as the stand-in surfaces take it. */
    public foundation.BorderStroke toBorderStroke() {
        return new foundation.BorderStroke(width, color);
    }
}
