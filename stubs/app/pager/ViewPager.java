// AndroidX's ViewPager (androidx.viewpager.widget.ViewPager), under the name the callers use.
package app.pager;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    /** The child layout attributes the pager reads (as AndroidX's package-private LAYOUT_ATTRS): layout_gravity. */
    public static final int[] LAYOUT_ATTRS = {android.R.attr.layout_gravity};

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
