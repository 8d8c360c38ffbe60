/*
 * A full overlay that shows the loading layout over a colored background.
 */
package hr.solrotia.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import viewutil.SpanUtils;

import hr.solrotia.tablet.R;

public final class LoadingView extends FrameLayout {
    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        SpanUtils.inflateInto(this, R.layout.view_loading);
        // Being clickable and focusable, it takes touches and focus itself, so views beneath it
        // can't be used while it shows.
        setClickable(true);
        setFocusable(true);
        int backgroundColorRes = R.color.white_70;
        setBackgroundResource(backgroundColorRes);
    }
}
