/*
 * Click handler for the onboarding text links. Kind 0 opens the login screen, 1 opens
 * registration, and any other value opens the change-password screen. Each goes through the
 * presenter's view as a ScreenNavigator with null arguments.
 */
package app.onboarding;

import app.labels.ScreenNavigator;

import kotlin.Unit;

import screens.ScreenType;

public final class OnboardingClickAction extends zj.k_2 implements yj.a_2 {
    public final int kind;
    public final OnboardingFragment fragment;

    public OnboardingClickAction(OnboardingFragment onboardingFragment, int i10) {
        super(0);
        this.kind = i10;
        this.fragment = onboardingFragment;
    }

    /**
     * The presenter is looked up from the fragment on every click rather than stored here.
     */
    public final void navigate() {
        switch (this.kind) {
            case 0:
                ((ScreenNavigator) this.fragment.getPresenter().requireView()).navigate(ScreenType.LOGIN, null);
                return;
            case 1:
                ((ScreenNavigator) this.fragment.getPresenter().requireView()).navigate(ScreenType.REGISTRATION, null);
                return;
            default:
                ((ScreenNavigator) this.fragment.getPresenter().requireView()).navigate(ScreenType.CHANGE_PASSWORD, null);
                return;
        }
    }

    @Override
    public final Object n() {
        // Every kind calls navigate, which does the switching, and returns Unit.
        switch (this.kind) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
