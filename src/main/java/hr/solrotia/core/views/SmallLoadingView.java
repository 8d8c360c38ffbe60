/*
 * Shows the same loading layout as LoadingView, but without a background and without taking clicks
 * or focus.
 */
package hr.solrotia.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import viewutil.SpanUtils;

import hr.solrotia.tablet.R;

public final class SmallLoadingView extends FrameLayout {
    public SmallLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        SpanUtils.inflateInto(this, R.layout.view_loading);
    }
}
