// PartnerAuthViewModel's session start (a suspend block: Function1 of the continuation), under the short name the callers use: asks Stripe's financial connections service for an auth session, which this device doesn't have, so it fails.
package sa;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel model;
    public final Object completion;

    public m_2(com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel model, Object completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        model.q.a("Creating auth session");
        throw new IllegalStateException("No auth session: Stripe's financial connections service is not available");
    }
}
