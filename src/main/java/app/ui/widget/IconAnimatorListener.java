package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listener of the clear-text icon animations: kind 0 (show) makes the icon visible as the
 * animation starts, kind 1 (hide) hides it when the animation ends.
 */
public final class IconAnimatorListener extends AnimatorListenerAdapter {
    public final ClearTextEndIconDelegate delegate;
    public final int kind;

    public IconAnimatorListener(ClearTextEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (this.kind == 0) {
            this.delegate.textInputLayout.setEndIconVisible(true);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.kind != 0) {
            this.delegate.textInputLayout.setEndIconVisible(false);
        }
    }
}
