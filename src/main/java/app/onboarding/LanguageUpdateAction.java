/*
 * State-update function that ignores the current OnboardingState and returns a new one holding the
 * selected language's code.
 */
package app.onboarding;

import app.language.header.LanguageViewModel;

import kotlin.jvm.internal.Intrinsics;

import onboarding.OnboardingState;

public final class LanguageUpdateAction extends zj.k_2 implements yj.c_2 {
    public final LanguageViewModel language;

    public LanguageUpdateAction(LanguageViewModel languageViewModel) {
        super(1);
        this.language = languageViewModel;
    }

    @Override
    public final Object L(Object obj) {
        OnboardingState onboardingState = (OnboardingState) obj;
        Intrinsics.checkNotNullParameter(onboardingState, "$this$update");
        // A null code fails the check before any state is built.
        String str = this.language.code;
        Intrinsics.checkNotNullParameter(str, "languageCode");
        return new OnboardingState(str);
    }
}
