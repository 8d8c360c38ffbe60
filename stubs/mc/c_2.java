// The suspend lambda the address sheet launches when it is dismissed (hide the bottom sheet, then finish the activity), under the short name the callers use.
package mc;

public final class c_2 extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final n9.i_2 sheetState;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public c_2(n9.i_2 sheetState, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.activity = activity;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new c_2(sheetState, activity, completion);
    }

    /** The stand-in sheet hides at once, so the body never suspends. */
    @Override
    public Object invokeSuspend(Object result) {
        utils.KotlinSupport.throwOnFailure(result);
        sheetState.hide(this);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
