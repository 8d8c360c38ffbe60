/*
 * Drives a password field's end icon: it supplies the eye drawable and its description, makes the
 * icon checkable, and hands clicks to ClickDispatcher kind 2. The checked state comes from the
 * attached field's transformation method, so refreshIconState must run again after that method
 * changes.
 */
package app.ui.widget;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import hr.solrotia.tablet.R;

/**
 * Password toggle end icon: a click shows or hides the password (ClickDispatcher kind 2), and the
 * icon is checked while the password is shown.
 */
public final class PasswordVisibilityDelegate extends EndIconDelegate {
    public final ClickDispatcher clickListener = new ClickDispatcher(2, this);
    public EditText editText;

    public PasswordVisibilityDelegate(EndIconLayout endIconLayout) {
        super(endIconLayout);
    }

    @Override
    public final int getIconDrawableRes() {
        return R.drawable.design_password_eye;
    }

    @Override
    public final int getIconContentDescriptionRes() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final boolean isIconCheckable() {
        return true;
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        // The field is stored first because refreshIconState reads it from this field.
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final void setUp() {
        // A field starts with its password hidden.
        if (this.editText != null) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void refreshIconState() {
        EditText editText = this.editText;
        // Checked means the password is shown. For example, a field with no transformation method
        // gives true, while a password transformation or no attached field gives false.
        boolean shown = editText != null && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        this.endIconView.setChecked(shown);
    }
}
