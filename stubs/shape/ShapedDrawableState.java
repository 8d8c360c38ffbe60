// Material's MaterialShapeDrawable state (MaterialShapeDrawable.MaterialShapeDrawableState, not public there), plain stand-in under the name the callers use.
package shape;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** What a ShapedDrawable draws: its shape, fill colour, stroke colour and width, alpha. */
public class ShapedDrawableState extends Drawable.ConstantState {
    public ShapeModel shapeModel;
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public float strokeWidth;
    public int alpha = 255;

    public ShapedDrawableState(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    /** A copy of other (the same shape model, colours, width and alpha). */
    public ShapedDrawableState(ShapedDrawableState other) {
        this.shapeModel = other.shapeModel;
        this.fillColor = other.fillColor;
        this.strokeColor = other.strokeColor;
        this.strokeWidth = other.strokeWidth;
        this.alpha = other.alpha;
    }

    @Override
    public Drawable newDrawable() {
        return new ShapedDrawable(this);
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
