/*
 * Drives a clear-text end icon on a text field, which should show only while the field or the icon
 * has focus and the field holds text. setUp builds a show set (scale 0.8 to 1 on the emphasized
 * curve plus alpha 0 to 1 linear, played together) and a hide animator (alpha 1 to 0). animateIcon
 * uses both, so setUp must run before any call to it. Focus changes on the field or icon, text
 * edits and suffix changes all feed animateIcon, while clicks go to a shared dispatcher that
 * clears the text.
 */
package app.ui.widget;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import anim.Interpolators;

import hr.solrotia.tablet.R;

import theme.SpanUtils;

public final class ClearTextEndIconDelegate extends EndIconDelegate {
    public final int longDuration;
    public final TimeInterpolator emphasizedInterpolator;
    public final int shortDuration;
    /**
     * Dispatchers of type 0 route click and focus events back to this delegate.
     */
    public final ClickDispatcher clickListener;
    public final FocusDispatcher focusListener;
    public final TimeInterpolator linearInterpolator;
    public ValueAnimator hideAnimator;
    public AnimatorSet showAnimatorSet;
    public EditText editText;

    public ClearTextEndIconDelegate(EndIconLayout endIconLayout) {
        super(endIconLayout);
        this.clickListener = new ClickDispatcher(0, this);
        this.focusListener = new FocusDispatcher(0, this);
        this.shortDuration = SpanUtils.resolveDuration(endIconLayout.getContext(), R.attr.motionDurationShort3, 100);
        this.longDuration = SpanUtils.resolveDuration(endIconLayout.getContext(), R.attr.motionDurationShort3, 150);
        this.linearInterpolator = SpanUtils.resolveInterpolator(endIconLayout.getContext(), R.attr.motionEasingLinearInterpolator, Interpolators.LINEAR);
        this.emphasizedInterpolator = SpanUtils.resolveInterpolator(endIconLayout.getContext(), R.attr.motionEasingEmphasizedInterpolator, Interpolators.EMPHASIZED);
    }

    public final boolean shouldShowIcon() {
        EditText editText = this.editText;
        // Returns false before an edit text is attached. With "abc" typed and the icon focused it
        // returns true; with an empty field it returns false whatever has focus.
        return editText != null && (editText.hasFocus() || this.endIconView.hasFocus()) && this.editText.getText().length() > 0;
    }

    @Override
    public final void onEditTextChanged() {
        // While suffix text is present, text edits leave the icon alone; onSuffixVisibilityChanged
        // drives it instead.
        if (endLayout.suffixText != null) {
            return;
        }
        animateIcon(shouldShowIcon());
    }

    @Override
    public final int getIconContentDescriptionRes() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override
    public final int getIconDrawableRes() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override
    public final View.OnFocusChangeListener getEditTextFocusListener() {
        return this.focusListener;
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getIconFocusListener() {
        // The icon shares the field's focus listener, so focus moving between the two re-checks
        // visibility in both directions.
        return this.focusListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        textInputLayout.setEndIconVisible(shouldShowIcon());
    }

    @Override
    public final void onSuffixVisibilityChanged(boolean visible) {
        if (endLayout.suffixText == null) {
            return;
        }
        animateIcon(visible);
    }

    @Override
    public final void setUp() {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(this.emphasizedInterpolator);
        ofFloat.setDuration(this.longDuration);
        ofFloat.addUpdateListener(new FadeScaleUpdateListener(this, 0));
        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat2.setInterpolator(this.linearInterpolator);
        ofFloat2.setDuration(this.shortDuration);
        ofFloat2.addUpdateListener(new FadeScaleUpdateListener(this, 1));
        AnimatorSet animatorSet = new AnimatorSet();
        this.showAnimatorSet = animatorSet;
        animatorSet.playTogether(ofFloat, ofFloat2);
        this.showAnimatorSet.addListener(new IconAnimatorListener(this, 0));
        ValueAnimator ofFloat3 = ValueAnimator.ofFloat(1.0f, 0.0f);
        ofFloat3.setInterpolator(this.linearInterpolator);
        ofFloat3.setDuration(this.shortDuration);
        ofFloat3.addUpdateListener(new FadeScaleUpdateListener(this, 1));
        this.hideAnimator = ofFloat3;
        ofFloat3.addListener(new IconAnimatorListener(this, 1));
    }

    @Override
    public final void afterAttached() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.post(new androidx.activity.b_2(13, this));
        }
    }

    public final void animateIcon(boolean show) {
        boolean skipAnimation = false;
        // When the icon already matches the requested state, the chosen animation is still started
        // but ended at once. It jumps to its final values and its listeners run, with no visible
        // motion.
        if (endLayout.isEndIconVisible() == show) {
            skipAnimation = true;
        }
        // A show request does nothing while the show set is already running. Cancelling the hide
        // first keeps both animations from writing alpha at once.
        if (show && !this.showAnimatorSet.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimatorSet.start();
            if (skipAnimation) {
                this.showAnimatorSet.end();
                return;
            }
            return;
        }
        // A hide request always cancels the show set and restarts the hide animator, even if the
        // hide is already running.
        if (!show) {
            this.showAnimatorSet.cancel();
            this.hideAnimator.start();
            if (skipAnimation) {
                this.hideAnimator.end();
            }
        }
    }
}
