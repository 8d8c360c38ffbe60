/*
 * Layout parameters for pager children, with weight starting at 0. The no-argument form fills the
 * parent in both directions. The XML form reads gravity from the first entry of
 * ViewPager.LAYOUT_ATTRS, falling back to Gravity.TOP, then recycles the TypedArray.
 */
package app.pager;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

/** ViewPager parameter holder. */
public final class PagerLayoutParams extends ViewGroup.LayoutParams {
    public int childIndex;
    public int gravity;
    public boolean isDecor;
    public boolean needsMeasure;
    public float weight = 0.0F;

    public PagerLayoutParams() {
        super(MATCH_PARENT, MATCH_PARENT);
    }

    public PagerLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, ViewPager.LAYOUT_ATTRS);
        gravity = a.getInteger(0, Gravity.TOP);
        a.recycle();
    }
}
