/*
 * Holds the login screen's views after inflation. The constructor stores the scroll root, the two
 * action views and the e-mail and password fields, and getRoot returns the scroll root for the
 * fragment to show.
 */
package ui.binding;

import android.view.View;

import android.view.View;
import android.widget.ScrollView;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.view.SubmitActionView;

/**
 * View binding of fragment_login: the scroll root, the fake and real login buttons and the two input fields.
 */
public final class LoginBinding implements viewbinding.ViewHolderBase {
    public final ScrollView rootView;
    /**
     * Typed as a plain View, so only View members such as click listeners and visibility apply to
     * it, unlike the SubmitActionView beside it.
     */
    public final View fakeLoginActionView;
    public final SubmitActionView loginActionView;
    public final SelectorEditableView loginEmailView;
    public final SelectorEditableView loginPasswordView;

    public LoginBinding(ScrollView rootView, View fakeLoginActionView, SubmitActionView loginActionView, SelectorEditableView loginEmailView, SelectorEditableView loginPasswordView) {
        this.rootView = rootView;
        this.fakeLoginActionView = fakeLoginActionView;
        this.loginActionView = loginActionView;
        this.loginEmailView = loginEmailView;
        this.loginPasswordView = loginPasswordView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
