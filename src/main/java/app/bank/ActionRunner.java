package app.bank;

import app.labels.LocalizedStrings;
import app.language.header.LanguageViewModel;
import app.onboarding.OnboardingPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Background work picked by kind, run through a completable. Kind 6: the onboarding screen's
 * language choice; the code is kept as the app's locale and the strings of that language are
 * loaded.
 */
public final class ActionRunner implements Action {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ActionRunner(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6: {
                LocalizedStrings strings = ((OnboardingPresenter) this.owner).configRepository;
                String code = ((LanguageViewModel) this.argument).code;
                strings.language = code;
                strings.fileStore.save(code, strings.localeKey);
                strings.load();
                return;
            }
            default:
                throw new IllegalStateException("Unknown action kind: " + this.kind);
        }
    }
}
