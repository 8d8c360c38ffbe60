/*
 * Handles a registration request's outcome for the presenter, branching on the type code. Type 0
 * hides the keyboard, shows the main progress, collapses the sheet and emits done through the
 * loading relay. Any other type casts the value to Throwable and passes it to the error handler.
 */
package app.register;

import app.labels.BaseFragment;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final int type;
    public final RegistrationViewModel presenter;

    @Override
    public final void accept(Object value) {
        int type = this.type;
        RegistrationViewModel presenter = this.presenter;
        switch (type) {
            case 0:
                ((BaseFragment) presenter.getView()).hideKeyboard();
                ((BaseFragment) presenter.getView()).setMainProgressVisible(true);
                ((RegistrationScreen) presenter.getView()).collapse();
                presenter.loadingHandler.emitDone();
                return;
            default:
                {
                    Throwable error = (Throwable) value;
                    presenter.errorHandler.showError(error);
                    return;
                }
        }
    }

    public ResultConsumer(RegistrationViewModel presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }
}
