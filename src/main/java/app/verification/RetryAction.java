package app.verification;

import com.stripe.android.financialconnections.features.networkinglinkverification.ConsumerSession;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

/**
 * The step run once the code was sent (suspend (ConsumerSession) -> Unit): the view model shows
 * who it went to, so the customer can enter it (or ask again). Never suspends.
 */
public final class RetryAction extends SuspendLambda implements Function2 {
    public final NetworkingLinkVerificationViewModel viewModel;
    public ConsumerSession session;

    public RetryAction(NetworkingLinkVerificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RetryAction copy = new RetryAction(viewModel, completion);
        copy.session = (ConsumerSession) value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RetryAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.onVerificationStarted(session);
        return Unit.INSTANCE;
    }
}
