package providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bank-account sheet's provider contents: composable bodies (composer, changed) placed inside a
 * composition-local provider when the caller brings no content; they show nothing.
 */
public final class ProviderLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ProviderLambdas PROVIDER_LAMBDA_1 = new ProviderLambdas(1);
    public static final ProviderLambdas PROVIDER_LAMBDA_2 = new ProviderLambdas(2);

    public final int index;

    private ProviderLambdas(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            app.payment.ui.ComposerImpl composerImpl = (app.payment.ui.ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.V();
            }
        }
        return Unit.INSTANCE;
    }
}
