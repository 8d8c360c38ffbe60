package onboardingtexts;

import app.onboarding.routing.OnboardingRouter;

/**
 * The description under an onboarding action: kind 0 the one under logging in (shown when no
 * guest is signed in), kind 1 the one under changing the password (shown when one is).
 */
public final class OnboardingAction extends zj.k_2 implements kotlin.jvm.functions.Function0 {
    public final OnboardingRouter texts;
    public final int kind;

    public OnboardingAction(OnboardingRouter texts, int kind) {
        super(0);
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return texts.label(kind == 0 ? "onboarding_login_description" : "onboarding_change_password_description");
    }
}
