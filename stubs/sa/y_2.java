// PartnerAuthViewModel's session restore (a suspend block: Function1 of the continuation), under the short name the callers use: asks Stripe's financial connections service to complete the auth session under way, which this device can't, so it fails.
package sa;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel model;
    public final Object completion;

    public y_2(com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel model, Object completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        String session = model.state().activeAuthSession;
        throw new IllegalStateException("Auth session " + session + " not completed: Stripe's financial connections service is not available");
    }
}
