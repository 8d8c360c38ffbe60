/*
 * Callback bound to OnboardingPresenter that handles a language picked in the header popup. When
 * the chosen code differs from configRepository.language, it replaces languageState with the new
 * code and starts a task built from ActionRunner. Picking the current language does nothing.
 */
package app.onboarding;

import app.bank.ActionRunner;

import app.callback.CompletionAction;

import app.language.header.LanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectedAction extends zj.i_2 implements yj.c_2 {
    public LanguageSelectedAction(OnboardingPresenter onboardingPresenter) {
        super(1, onboardingPresenter, OnboardingPresenter.class, "onLanguageSelected", "onLanguageSelected(Lhr/solrotia/ui/view/LanguageViewModel;)V", 0);
    }

    @Override
    public final Object L(Object obj) {
        LanguageViewModel languageViewModel = (LanguageViewModel) obj;
        Intrinsics.checkNotNullParameter(languageViewModel, "p0");
        // The presenter given to the constructor is read back from field p.
        OnboardingPresenter onboardingPresenter = (OnboardingPresenter) this.p;
        onboardingPresenter.getClass();
        if (!Intrinsics.areEqual(onboardingPresenter.configRepository.language, languageViewModel.code)) {
            LanguageUpdateAction languageUpdateAction = new LanguageUpdateAction(languageViewModel);
            onboardingPresenter.languageState.update(languageUpdateAction);
            ActionRunner actionRunner = new ActionRunner(onboardingPresenter, 6, languageViewModel);
            // The chain starts from the ActionRunner work, is passed ij.e_2.a and li.b_2.a(), and
            // ends with CompletionAction for the presenter.
            ti.d_2 disposable = new ui.d_2(0, actionRunner).g(ij.e_2.a).b(li.b_2.a()).d(new CompletionAction(11, onboardingPresenter), mi.e_2.B);
            // The returned handle is passed to e1.c_2.D0 together with the presenter's
            // disposables.
            e1.c_2.D0(onboardingPresenter.disposables, disposable);
        }
        return Unit.INSTANCE;
    }
}
