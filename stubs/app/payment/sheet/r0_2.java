// Stripe payment sheet's Dagger module objects (companion modules with @Provides functions, R8-merged and picked by kind: 19 and 20 as the SDK numbers them), under the name the callers use.
package app.payment.sheet;

import android.content.Context;

import payconfig.PaymentConfig;
import payinit.PaymentConfigLoader;

/** Both kinds provide the same things; the second constructor number is R8's merge marker. */
public final class r0_2 {
    public final int kind;

    public r0_2(int kind, int marker) {
        this.kind = kind;
    }

    /** providePaymentConfiguration(appContext): the stored PaymentConfiguration (PaymentConfiguration.getInstance). */
    public PaymentConfig c(Context appContext) {
        return PaymentConfigLoader.getInstance(appContext);
    }
}
