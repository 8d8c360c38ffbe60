package handlers;

import app.schedule.filter.ReservationPresenter;

import flags.StateFlagUpdate;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a request of the reservation details screen has ended (kind 14: the availability
 * check, whether it succeeded or not): the availability is no longer shown as loading.
 */
public final class CallbackAction implements Action, Runnable {
    public final int kind;
    public final ReservationPresenter host;

    public CallbackAction(int kind, ReservationPresenter host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        host.stateStore.update(new StateFlagUpdate(3, false));
    }
}
