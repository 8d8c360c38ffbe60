package app.verification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import suspending.SuspendLambda;

/**
 * The step run when sending the code starts (suspend () -> Unit): the screen already shows its
 * loading state, so there is nothing more to do. Never suspends.
 */
public final class DismissAction extends SuspendLambda implements Function1 {
    public DismissAction(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return new DismissAction((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
