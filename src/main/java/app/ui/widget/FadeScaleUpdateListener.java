/*
 * Applies animator values to the clear-text delegate's end icon: type 0 sets both scale axes, and
 * every other type sets alpha.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final ClearTextEndIconDelegate owner;

    public FadeScaleUpdateListener(ClearTextEndIconDelegate clearTextEndIconDelegate, int type) {
        this.type = type;
        this.owner = clearTextEndIconDelegate;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int i = this.type;
        ClearTextEndIconDelegate delegate = this.owner;
        switch (i) {
            case 0:
                // The value is cast to Float because ClearTextEndIconDelegate.setUp builds these
                // animators with ofFloat; a non-Float value here would throw ClassCastException.
                float scale = (Float) animation.getAnimatedValue();
                View iconView = delegate.endIconView;
                iconView.setScaleX(scale);
                iconView.setScaleY(scale);
                return;
            default:
                // In setUp, type 1 serves both the 0-to-1 fade-in and the 1-to-0 fade-out.
                float alpha = (Float) animation.getAnimatedValue();
                delegate.endIconView.setAlpha(alpha);
                return;
        }
    }
}
