/*
 * Receives stream items for the contact presenter, with the kind code picking the handling. Kinds
 * 0 and 1 treat the item as text and rewrite the presenter's state with StateUpdater mode 0 or 1.
 * Any other kind treats the item as a Throwable for errorHandler.
 */
package contact;

import io.reactivex.rxjava3.functions.Consumer;

public final class InputObserver implements Consumer {
    public final int kind;
    public final ContactViewModel host;

    public final void onInput(CharSequence charSequence) {
        int kind2 = this.kind;
        ContactViewModel contactViewModel = this.host;
        switch (kind2) {
            // onInput maps kind 0 to mode 0 and every other kind to mode 1, so a direct call with
            // kind 2 would update the state as message text.
            case 0:
                contactViewModel.state.update(new StateUpdater(0, charSequence));
                return;
            default:
                contactViewModel.state.update(new StateUpdater(1, charSequence));
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                onInput((CharSequence) obj);
                return;
            case 1:
                onInput((CharSequence) obj);
                return;
            // An item of the wrong type for its kind fails with ClassCastException.
            default:
                this.host.errorHandler.showError((Throwable) obj);
                return;
        }
    }

    public InputObserver(ContactViewModel contactViewModel, int i) {
        this.kind = i;
        this.host = contactViewModel;
    }
}
