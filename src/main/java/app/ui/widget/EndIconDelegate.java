package app.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Behaviour of one kind of end icon. The hooks have no effect by default; each delegate overrides
 * those it needs.
 */
public abstract class EndIconDelegate {
    /** The layout whose end icon this delegate drives (it also shows or hides the icon). */
    public final EndIconLayout textInputLayout;
    public final EndIconLayout endLayout;
    public final Context context;
    public final CheckableImageButton endIconView;

    public EndIconDelegate(EndIconLayout endIconLayout) {
        this.textInputLayout = endIconLayout;
        this.endLayout = endIconLayout;
        this.context = endIconLayout.getContext();
        this.endIconView = endIconLayout.iconButton;
    }

    public void setUp() {
    }

    public void tearDown() {
    }

    public void afterAttached() {
    }

    public int getIconDrawableRes() {
        return 0;
    }

    public int getIconContentDescriptionRes() {
        return 0;
    }

    public boolean isIconCheckable() {
        return false;
    }

    public View.OnClickListener getIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getIconFocusListener() {
        return null;
    }

    public View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {
    }

    public void onEditTextChanged() {
    }

    public void onSuffixVisibilityChanged(boolean visible) {
    }

    /** Shows or hides the icon, animated where the delegate animates it. */
    public void animateIcon(boolean show) {
        this.textInputLayout.setEndIconVisible(show);
    }

    /** Brings the icon's checked state in line with the field. */
    public void refreshIconState() {
    }
}
