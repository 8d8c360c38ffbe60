package callbacks;

import app.reservation.request.SubscriptionPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a presenter's work has ended or was disposed (kind 15: the first load of the
 * reservation request): the presenter no longer holds its handle, so it is not cancelled again.
 */
public final class PresenterCallbacks implements Action, Runnable {
    public final int kind;
    public final SubscriptionPresenter presenter;

    public PresenterCallbacks(int kind, SubscriptionPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.initDisposable = null;
    }
}
