// AndroidX-style API 26 helper for Canvas.clipOutRect, under the name the callers use.
package compat;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class CanvasClipHelper {
    private CanvasClipHelper() {
    }

    /** Cuts rect out of the canvas's clip (API 26+: Canvas.clipOutRect). */
    public static boolean clipOut(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }
}
