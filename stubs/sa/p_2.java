// PartnerAuthViewModel's reaction to a made auth session (onAsync's onSuccess: a suspend (payload, continuation) block), under the short name the callers use: the session's URL (the payload's) is to be opened in the browser.
package sa;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel model;
    public final Object completion;

    public p_2(com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel model, Object completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object payload, Object continuation) {
        model.authUrl.setValue(String.valueOf(payload));
        return kotlin.Unit.INSTANCE;
    }
}
