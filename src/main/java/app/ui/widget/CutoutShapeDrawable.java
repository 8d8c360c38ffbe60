/*
 * Constant state for the cutout drawable, holding the shape model plus the cutout RectF;
 * newDrawable creates a ClippedCutoutDrawable bound to this state.
 */
package app.ui.widget;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shape.ShapeModel;
import shape.ShapedDrawable;
import shape.ShapedDrawableState;

public final class CutoutShapeDrawable extends ShapedDrawableState {
    public final RectF bounds;

    public CutoutShapeDrawable(ShapeModel shapeModel, RectF rectF) {
        super(shapeModel);
        this.bounds = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        ShapedDrawable cutoutDrawable = new ClippedCutoutDrawable(this);
        cutoutDrawable.invalidateSelf();
        return cutoutDrawable;
    }

    public CutoutShapeDrawable(CutoutShapeDrawable other) {
        super(other);
        // The copy keeps the same RectF reference as other rather than a new rectangle.
        this.bounds = other.bounds;
    }
}
