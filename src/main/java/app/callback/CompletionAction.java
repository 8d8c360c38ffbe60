package app.callback;

import app.labels.ParcelableStateObservable;
import app.onboarding.OnboardingPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * What runs when a background task completes, picked by kind. Kind 11: the onboarding strings of
 * the new language are loaded, so the screen's state is emitted again and its texts are mapped
 * anew.
 */
public final class CompletionAction implements app.actions.CompletionAction {
    public final int kind;
    public final Object owner;

    public CompletionAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11: {
                ParcelableStateObservable state = ((OnboardingPresenter) this.owner).languageState;
                state.subject.onNext(state.getParcelable());
                return;
            }
            default:
                throw new IllegalStateException("Unknown completion kind: " + this.kind);
        }
    }
}
