/*
 * Coroutine body that takes a List: when the list is null or empty and the view model's H value is
 * true, it calls the view model's r method. F creates a fresh instance through b, which stores the
 * list in result, and then runs j on that instance with Unit.
 */
package app.ui;

import app.ui.m_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class StateResetContinuation extends sj.h_2 implements yj.e_2 {
    public Object result;
    public final m_2 viewModel;
    @Override
    public final Object j(Object obj) {
        rj.a_2 coroutineSingletons = rj.a_2.COROUTINE_SUSPENDED;
        c6.g_2.F2(obj);
        Collection list = (List) this.result;
        boolean empty = true;
        if (list != null && !list.isEmpty()) {
            empty = false;
        }
        // A non-empty list leaves the view model untouched whatever H holds, and H is read only
        // when the list is empty.
        if (empty && ((Boolean) this.viewModel.H.getValue()).booleanValue()) {
            this.viewModel.r();
        }
        return Unit.INSTANCE;
    }

    public StateResetContinuation(m_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        StateResetContinuation stateResetContinuation = (StateResetContinuation) b((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateResetContinuation.j(unit);
        return unit;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // Each call gets its own instance, so one run's list is never seen by another.
        StateResetContinuation stateResetContinuation = new StateResetContinuation(this.viewModel, continuation);
        stateResetContinuation.result = obj;
        return stateResetContinuation;
    }
}
