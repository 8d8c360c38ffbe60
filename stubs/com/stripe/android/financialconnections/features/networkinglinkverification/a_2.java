// Stripe financial connections' generated suspend lambda of NetworkingLinkVerificationViewModel (onConsumerNotFound: suspend () -> Unit), under the short name the callers use.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import suspending.SuspendLambda;

/** Tells the view model onConsumerNotFound(); never suspends. */
public final class a_2 extends SuspendLambda implements Function1 {
    public final NetworkingLinkVerificationViewModel viewModel;

    public a_2(NetworkingLinkVerificationViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new a_2(viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.onConsumerNotFound();
        return Unit.INSTANCE;
    }
}
