/*
 * Mutable record tying a child view to its gravity, decor flag, weight and width factor.
 */
package app.pager;

import android.view.View;

public final class ChildLayoutInfo {
    public int gravity;
    public boolean isDecor;
    public View child;
    public float weight;
    public float widthFactor;
}
