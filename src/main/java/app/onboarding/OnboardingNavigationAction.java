/*
 * Header callback bound to an OnboardingPresenter. Kind 1 is the language action: it collects the
 * languages for the current ApiConfig and opens the header's language popup with a new
 * LanguageSelectedAction. Any other kind is the notification action.
 */
package app.onboarding;

import hr.solrotia.data.model.api.ApiConfig;
import hr.solrotia.ui.view.HeaderView;

import java.util.List;

import kotlin.Unit;

import ui.binding.FragmentOnboardingBinding;

public final class OnboardingNavigationAction extends zj.i_2 implements yj.a_2 {
    public final int kind;

    public OnboardingNavigationAction(int i10, OnboardingPresenter onboardingPresenter) {
        // Only kind 1 is named onLanguageClick, and every other value is recorded as
        // onNotificationClick.
        super(0, onboardingPresenter, OnboardingPresenter.class, i10 != 1 ? "onNotificationClick" : "onLanguageClick", i10 != 1 ? "onNotificationClick()V" : "onLanguageClick()V", 0);
        this.kind = i10;
    }

    public final void perform() {
        int kind = this.kind;
        Object receiver = this.p;
        switch (kind) {
            case 0:
                ((OnboardingPresenter) receiver).getClass();
                return;
            default:
                OnboardingPresenter onboardingPresenter = (OnboardingPresenter) receiver;
                OnboardingView onboardingView = (OnboardingView) onboardingPresenter.requireView();
                ApiConfig config = onboardingPresenter.languageRepository.config;
                List languagesForConfig = onboardingPresenter.viewState.getLanguagesForConfig(config);
                // The view is cast to OnboardingFragment, so this path relies on the presenter's
                // view being that fragment.
                OnboardingFragment onboardingFragment = (OnboardingFragment) onboardingView;
                FragmentOnboardingBinding binding = (FragmentOnboardingBinding) onboardingFragment.binding;
                // Nothing is shown when the fragment has no binding at this point.
                if (binding != null) {
                    HeaderView headerView = binding.onboardingHeaderView;
                    if (headerView != null) {
                        // A fresh LanguageSelectedAction is made for each popup and targets the
                        // fragment's presenter.
                        headerView.showLanguagePopup(languagesForConfig, new LanguageSelectedAction(onboardingFragment.getPresenter()));
                    }
                }
                return;
        }
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
