// Stripe's DefaultGooglePayRepository (com.stripe.android.googlepaylauncher), a plain stand-in: whether Google Pay can be used here.
package client;

/**
 * Google Pay is a device service this stand-in has not: isReady answers false (a flow of one
 * value), whatever the environment and options.
 */
public class StripeClient {
    public final android.content.Context context;
    public final Environment environment;
    public final launching.Options billingAddressParameters;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final app.payment2.Logger logger;

    public StripeClient(android.content.Context context, Environment environment, launching.Options billingAddressParameters,
            boolean existingPaymentMethodRequired, boolean allowCreditCards, app.payment2.Logger logger) {
        this.context = context;
        this.environment = environment;
        this.billingAddressParameters = billingAddressParameters;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.logger = logger;
    }

    /** isReady(): Google Pay is not available. */
    public kotlinx.coroutines.flow.Flow<Boolean> isReady() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.FALSE);
    }
}
