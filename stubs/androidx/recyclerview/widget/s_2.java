// Material's ripple drawable builder fields under the callers' short name: d the resources, e the ripple colours, f the content, g the mask, c the radius (RippleDrawable.RADIUS_AUTO unless set).
package androidx.recyclerview.widget;

import android.content.res.Resources;
import android.graphics.drawable.RippleDrawable;

public final class s_2 {
    public int c = RippleDrawable.RADIUS_AUTO;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public s_2(Resources resources) {
        this.d = resources;
    }
}
