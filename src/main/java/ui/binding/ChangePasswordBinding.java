/*
 * Stores the root ScrollView and five child views exactly as the caller passes them, in final
 * fields. It does no lookup, inflation or null checks. getRoot exposes the ScrollView as a plain
 * View.
 */
package ui.binding;

import android.view.View;

import android.widget.ScrollView;
import android.widget.TextView;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.view.SubmitActionView;

/**
 * View binding of fragment_change_password: the submit button, the three fields and the password requirements text.
 */
public final class ChangePasswordBinding implements viewbinding.ViewHolderBase {
    public final ScrollView rootView;
    public final SubmitActionView actionView;
    public final SelectorEditableView emailView;
    public final SelectorEditableView newPasswordView;
    public final SelectorEditableView oldPasswordView;
    public final TextView requirementsView;

    /**
     * The three SelectorEditableView parameters come in field-name order (email, new, old), not
     * on-screen order. Swapping any two of them still compiles, so callers must match this order.
     */
    public ChangePasswordBinding(ScrollView rootView, SubmitActionView actionView, SelectorEditableView emailView, SelectorEditableView newPasswordView, SelectorEditableView oldPasswordView, TextView requirementsView) {
        this.rootView = rootView;
        this.actionView = actionView;
        this.emailView = emailView;
        this.newPasswordView = newPasswordView;
        this.oldPasswordView = oldPasswordView;
        this.requirementsView = requirementsView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
