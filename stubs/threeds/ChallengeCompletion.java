// Stripe's 3DS2 challenge completion coroutine (the suspend lambda Stripe3ds2TransactionActivity launches on a challenge result), under the readable name the callers use.
package threeds;

/** The view model turns the challenge result into a payment flow result, which the activity finishes with. */
public final class ChallengeCompletion implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity;
    public final challenge.ChallengeResult result;
    public final core.ChallengeCallback viewModel;
    public final kotlin.coroutines.Continuation<?> completion;

    public ChallengeCompletion(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity,
            challenge.ChallengeResult result, core.ChallengeCallback viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.activity = activity;
        this.result = result;
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.finishWithResult(viewModel.processChallengeResult(result));
        return kotlin.Unit.INSTANCE;
    }
}
