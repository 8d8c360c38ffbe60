/*
 * Stores the root LinearLayout, the header and six TextViews as passed in, with no checks. getRoot
 * hands back the root. The update-check and version texts repeat the pair that BottomInfoBinding
 * also holds.
 */
package ui.binding;

import android.view.View;

import android.widget.LinearLayout;
import android.widget.TextView;
import hr.solrotia.ui.view.HeaderView;

/**
 * View binding of fragment_onboarding: the header, the greeting, the login, register and change-password actions, the version and the update check.
 */
public final class FragmentOnboardingBinding implements viewbinding.ViewHolderBase {
    public final LinearLayout rootView;
    public final TextView checkForUpdatesView;
    public final TextView onboardingChangePasswordView;
    public final HeaderView onboardingHeaderView;
    public final TextView onboardingHelloView;
    public final TextView onboardingLoginView;
    public final TextView onboardingRegisterView;
    public final TextView versionView;

    /**
     * Parameters are in field-name order, not layout order. Six of them are TextViews, so the
     * compiler cannot catch two being swapped; each argument must line up with its field.
     */
    public FragmentOnboardingBinding(LinearLayout rootView, TextView checkForUpdatesView, TextView onboardingChangePasswordView, HeaderView onboardingHeaderView, TextView onboardingHelloView, TextView onboardingLoginView, TextView onboardingRegisterView, TextView versionView) {
        this.rootView = rootView;
        this.checkForUpdatesView = checkForUpdatesView;
        this.onboardingChangePasswordView = onboardingChangePasswordView;
        this.onboardingHeaderView = onboardingHeaderView;
        this.onboardingHelloView = onboardingHelloView;
        this.onboardingLoginView = onboardingLoginView;
        this.onboardingRegisterView = onboardingRegisterView;
        this.versionView = versionView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
