package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import ui.changepassword.ChangePasswordViewModel;

/**
 * An error callback of a request; kind says whose. Kind 5: the change-password view model's
 * request failed, and the server's message (or the generic one) is shown through its feedback.
 */
public final class IndexedCallback implements Consumer<Throwable> {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            case 5:
                ((ChangePasswordViewModel) owner).feedback.showError(error);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind, error);
        }
    }
}
