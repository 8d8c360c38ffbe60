/*
 * Draws the shape with the cutout rectangle removed. Empty bounds draw normally; otherwise the
 * drawing is clipped to everything outside the rectangle.
 */
package app.ui.widget;

import android.graphics.Canvas;
import android.graphics.Region;
import android.os.Build;

import compat.CanvasClipHelper;

public final class ClippedCutoutDrawable extends CutoutDrawableBase {
    public ClippedCutoutDrawable(CutoutShapeDrawable shapeState) {
        super(shapeState);
    }

    @Override
    public final void drawClipped(Canvas canvas) {
        if (this.shapeState.bounds.isEmpty()) {
            super.drawClipped(canvas);
            return;
        }
        // save and restore bracket the clip so it does not affect later drawing on the same
        // canvas. API 26 and above use the helper, and older versions use clipRect with
        // DIFFERENCE.
        canvas.save();
        if (Build.VERSION.SDK_INT >= 26) {
            CanvasClipHelper.clipOut(canvas, this.shapeState.bounds);
        } else {
            canvas.clipRect(this.shapeState.bounds, Region.Op.DIFFERENCE);
        }
        super.drawClipped(canvas);
        canvas.restore();
    }
}
