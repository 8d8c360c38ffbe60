// Stripe's CardNumberEditText loading update (the coroutine body run on the main thread when card metadata starts or stops loading), under the short name the callers use.
package fe;

public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.stripe.android.view.CardNumberEditText view;
    public final boolean loading;

    public p0_2(com.stripe.android.view.CardNumberEditText view, boolean loading, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.view = view;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        view.isLoadingCardMetadata = loading;
        return kotlin.Unit.INSTANCE;
    }
}
