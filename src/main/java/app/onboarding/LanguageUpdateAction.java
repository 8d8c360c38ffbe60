package app.onboarding;

import app.language.header.LanguageViewModel;

import onboarding.OnboardingState;

public final class LanguageUpdateAction extends zj.k_2 implements yj.c_2 {
    public final LanguageViewModel language;

    public LanguageUpdateAction(LanguageViewModel languageViewModel) {
        super(1);
        this.language = languageViewModel;
    }

    /**
     * The previous state is ignored. The new state holds only the selected language code.
     */
    @Override
    public final Object L(Object obj) {
        OnboardingState onboardingState = (OnboardingState) obj;
        uj.b_2.w0(onboardingState, "$this$update");
        String str = this.language.code;
        uj.b_2.w0(str, "languageCode");
        return new OnboardingState(str);
    }
}
