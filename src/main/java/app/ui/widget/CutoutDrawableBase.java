/*
 * Base for drawables that keep a cutout rectangle in their state object. setBounds updates that
 * rectangle and redraws only on a real change, and mutate swaps in a new state object built by the
 * copy constructor.
 */
package app.ui.widget;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shape.ShapedDrawable;

public abstract class CutoutDrawableBase extends ShapedDrawable {
    public static final int DEFAULT_EDGE;
    public CutoutShapeDrawable shapeState;

    static {
        DEFAULT_EDGE = 0;
    }

    public CutoutDrawableBase(CutoutShapeDrawable shapeState) {
        super(shapeState);
        this.shapeState = shapeState;
    }

    @Override
    public final Drawable mutate() {
        this.shapeState = new CutoutShapeDrawable(this.shapeState);
        return this;
    }

    public final void setBounds(float left, float top, float right, float bottom) {
        RectF rectF = this.shapeState.bounds;
        // Setting the same four values again does nothing, so repeated calls do not trigger
        // invalidateSelf.
        if (left != rectF.left || top != rectF.top || right != rectF.right || bottom != rectF.bottom) {
            rectF.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
}
