/*
 * A FrameLayout that clips itself and its children to a rounded rectangle. Radii are read once
 * from styled attributes, and the clip path is rebuilt from them whenever the size changes. draw
 * applies that path before delegating to normal drawing. The path uses either one uniform radius
 * or four per-corner radii, never a mix.
 */
package app.language.header;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.attrs.ThemeAttrIds;

import checks.Preconditions;

public abstract class RoundedFrameLayout extends FrameLayout {
    public float bottomLeftRadius;
    public float bottomRightRadius;
    public Path clipPath;
    public float cornerRadius;
    public float topLeftRadius;
    public float topRightRadius;

    public RoundedFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNullParameter(context, "context");
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, ThemeAttrIds.fiveAttrIds, 0, 0);
        Preconditions.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        try {
            // Attribute indexes map as follows: 2 is the uniform radius, 3 top-left, 4 top-right,
            // 0 bottom-right and 1 bottom-left; any unset attribute becomes 0.
            this.cornerRadius = obtainStyledAttributes.getDimensionPixelSize(2, 0);
            this.topLeftRadius = obtainStyledAttributes.getDimensionPixelSize(3, 0);
            this.topRightRadius = obtainStyledAttributes.getDimensionPixelSize(4, 0);
            this.bottomRightRadius = obtainStyledAttributes.getDimensionPixelSize(0, 0);
            this.bottomLeftRadius = obtainStyledAttributes.getDimensionPixelSize(1, 0);
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws.
            obtainStyledAttributes.recycle();
        }
        // A ViewGroup with nothing of its own to paint skips draw by default. Clearing the flag
        // makes the overridden draw run, so the clipping applies.
        setWillNotDraw(false);
    }

    @Override // android.view.View
    public final void draw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        // save and restore bracket the clip so it does not carry over to later drawing on the same
        // canvas.
        canvas.save();
        try {
            Path path = this.clipPath;
            // clipPath stays null until the first onSizeChanged; the null check then throws into
            // the fallback branch below.
            Preconditions.checkNotNull(path);
            canvas.clipPath(path);
            super.draw(canvas);
        } catch (Throwable th) {
            th.printStackTrace();
            // 1 is LAYER_TYPE_SOFTWARE. The draw is retried once with software rendering, and a
            // second failure is only printed.
            setLayerType(1, null);
            try {
                Path path2 = this.clipPath;
                Preconditions.checkNotNull(path2);
                canvas.clipPath(path2);
                super.draw(canvas);
            } catch (Throwable th2) {
                th.printStackTrace();
            }
        }
        canvas.restore();
    }

    @Override // android.view.View
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        RectF rectF = new RectF(0.0f, 0.0f, i, i2);
        this.clipPath = new Path();
        // Per-corner radii win if any of them is non-zero. Example: topLeft 8 with the rest 0
        // rounds only the top-left corner and ignores cornerRadius, while all four at 0 with
        // cornerRadius 12 rounds every corner by 12.
        if (this.topLeftRadius == 0.0f && this.topRightRadius == 0.0f && this.bottomRightRadius == 0.0f && this.bottomLeftRadius == 0.0f) {
            Path path = this.clipPath;
            float f = this.cornerRadius;
            path.addRoundRect(rectF, f, f, Path.Direction.CW);
        } else {
            Path path2 = this.clipPath;
            float f2 = this.topLeftRadius;
            float f3 = this.topRightRadius;
            float f4 = this.bottomRightRadius;
            float f5 = this.bottomLeftRadius;
            // Each corner takes an x and y radius pair, in the order top-left, top-right,
            // bottom-right, bottom-left.
            path2.addRoundRect(rectF, new float[]{f2, f2, f3, f3, f4, f4, f5, f5}, Path.Direction.CW);
        }
        Path path3 = this.clipPath;
        Preconditions.checkNotNull(path3);
        path3.close();
    }

    public final void setCornerRadius(int i) {
        // i is a dimension resource id converted to pixels. The radius enters the clip path when
        // onSizeChanged builds it.
        this.cornerRadius = getContext().getResources().getDimensionPixelSize(i);
        invalidate();
    }
}
