// Material's MaterialShapeDrawable (com.google.android.material.shape.MaterialShapeDrawable), plain stand-in under the name the callers use: fills and strokes the shape's outline.
package shape;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.ShapeAppearancePathProvider;

/** Draws the outline of its state's ShapeModel in its bounds: filled with fillColor, stroked with strokeColor. */
public class ShapedDrawable extends Drawable {
    public ShapedDrawableState drawableState;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private ColorFilter colorFilter;

    public ShapedDrawable(ShapedDrawableState state) {
        this.drawableState = state;
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public ShapedDrawable(ShapeModel shapeModel) {
        this(new ShapedDrawableState(shapeModel));
    }

    public void setFillColor(ColorStateList color) {
        drawableState.fillColor = color;
        invalidateSelf();
    }

    public void setStroke(float width, ColorStateList color) {
        drawableState.strokeWidth = width;
        drawableState.strokeColor = color;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        drawClipped(canvas);
    }

    /** Draws the shape (fill, then stroke); subclasses clip the canvas around it. */
    public void drawClipped(Canvas canvas) {
        ShapedDrawableState state = this.drawableState;
        rect.set(getBounds());
        if (rect.isEmpty() || state.shapeModel == null) {
            return;
        }
        // Fill and stroke share this inset outline, so the fill stops half a stroke inside the
        // bounds; MaterialShapeDrawable fills the whole bounds and insets only its stroke.
        float inset = state.strokeWidth / 2f;
        RectF shapeRect = new RectF(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset);
        path.rewind();
        ShapeAppearancePathProvider.getInstance().calculatePath(state.shapeModel.model, 1f, shapeRect, path);
        int[] drawableStateSet = getState();
        if (state.fillColor != null) {
            fillPaint.setColor(state.fillColor.getColorForState(drawableStateSet, state.fillColor.getDefaultColor()));
            fillPaint.setAlpha(fillPaint.getAlpha() * state.alpha / 255);
            fillPaint.setColorFilter(colorFilter);
            canvas.drawPath(path, fillPaint);
        }
        if (state.strokeColor != null && state.strokeWidth > 0f) {
            strokePaint.setStrokeWidth(state.strokeWidth);
            strokePaint.setColor(state.strokeColor.getColorForState(drawableStateSet, state.strokeColor.getDefaultColor()));
            strokePaint.setAlpha(strokePaint.getAlpha() * state.alpha / 255);
            strokePaint.setColorFilter(colorFilter);
            canvas.drawPath(path, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawableState.alpha != alpha) {
            drawableState.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter is kept on this drawable, not in the state, so drawables made from
        // getConstantState() lose it; MaterialShapeDrawable keeps its filter in the state.
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isStateful() {
        ShapedDrawableState state = this.drawableState;
        return (state.fillColor != null && state.fillColor.isStateful())
                || (state.strokeColor != null && state.strokeColor.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        // This always invalidates, while MaterialShapeDrawable redraws only when a colour changes.
        invalidateSelf();
        return isStateful();
    }

    @Override
    public ConstantState getConstantState() {
        return drawableState;
    }
}
