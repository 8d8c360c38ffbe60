/*
 * Coroutine body that hands the navigator to the flow's listener, if one is set, when it runs. b
 * makes a fresh copy bound to a new completion. F builds that copy and runs its body with Unit.
 */
package app.reservation.request;

import app.callbacks.Callback;
import app.labels.Navigator;

import kk.z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReservationRequestSuspendLambda extends sj.h_2 implements yj.e_2 {
    public final ReservationRequestFlow flow;
    public final Navigator navigator;

    public ReservationRequestSuspendLambda(final ReservationRequestFlow flow, final Navigator navigator, final Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.navigator = navigator;
    }

    @Override
    public final Continuation b(final Object value, final Continuation completion) {
        return new ReservationRequestSuspendLambda(flow, navigator, completion);
    }

    @Override
    public final Object F(final Object scope, final Object completion) {
        // Each call gets its own instance tied to its own completion, and the result is Unit
        // whether or not a listener ran.
        final ReservationRequestSuspendLambda lambda = (ReservationRequestSuspendLambda) b((z_2) scope, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(final Object result) {
        c6.g_2.F2(result);
        // The listener is read only when the body runs, so one set on the flow after creation is
        // still used; with none set, nothing happens.
        final Callback callback = flow.listener;
        if (callback != null) {
            callback.handle(navigator);
        }
        return Unit.INSTANCE;
    }
}
