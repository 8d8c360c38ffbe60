package app.bank;

import app.di.ModuleLambda;
import app.reservation.request.ParcelableReservationResult;
import app.reservation.request.ReservationConfirmed;
import app.reservation.request.ReservationErrorState;
import app.reservation.request.ReservationRequestFunction;
import app.reservation.request.ReservationRequestSubscriptionPresenter;

import functions.Function1;

import io.reactivex.rxjava3.functions.Action;

/**
 * Background action that takes the outcome of the payment step into the reservation request
 * state (kind 7): a failed payment shows its error's message, a confirmed or dismissed one is kept
 * as the state's payment response, and a confirmed one makes the request a success (the
 * confirmation page).
 */
public final class ErrorHandler implements Action, Runnable {
    public final ReservationRequestSubscriptionPresenter presenter;
    public final int kind;
    public final ParcelableReservationResult result;

    public ErrorHandler(ReservationRequestSubscriptionPresenter presenter, int kind, ParcelableReservationResult result) {
        this.presenter = presenter;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void run() {
        final ReservationRequestFunction update = result instanceof ReservationErrorState
                // Kinds other than 0 to 2 store the throwable's message.
                ? new ReservationRequestFunction(3, ((ReservationErrorState) result).error)
                // Kind 1 stores the result as the payment response.
                : new ReservationRequestFunction(1, result);
        presenter.store.update((Function1) update::invoke);
        if (result instanceof ReservationConfirmed) {
            presenter.store.dispatch(ModuleLambda.CASE_29);
        }
    }
}
