// Stripe financial connections' generated suspend lambda of NetworkingLinkVerificationViewModel (onStartVerificationError: suspend (Throwable) -> Unit), under the short name the callers use.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

/** Hands the error to the view model's onStartVerificationError; never suspends. */
public final class c_2 extends SuspendLambda implements Function2 {
    public final NetworkingLinkVerificationViewModel viewModel;
    public Throwable error;

    public c_2(NetworkingLinkVerificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        c_2 copy = new c_2(viewModel, completion);
        copy.error = (Throwable) value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((c_2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.onStartVerificationError(error);
        return Unit.INSTANCE;
    }
}
