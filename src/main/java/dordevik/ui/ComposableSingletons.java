/*
 * Creates, once when the class loads, shared composable function objects by wrapping payment and
 * provider lambdas with ComposableLambdas.create, each with false and its own integer key. Three
 * results are exposed as static fields; the static block creates one more without storing it.
 */
package dordevik.ui;

import app.payment.ui.PaymentUiLambda;
import providers.ProviderLambdas;
import app.reservation.ComposableLambdas;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda paymentContent = ComposableLambdas.create(PaymentUiLambda.PAYMENT_LAMBDA_1, false, -371358251);
    public static final ComposableLambda paymentContentSecondary = ComposableLambdas.create(PaymentUiLambda.PAYMENT_LAMBDA_2, false, 1522975635);
    public static final ComposableLambda providerContent = ComposableLambdas.create(ProviderLambdas.PROVIDER_LAMBDA_1, false, 1521992335);

    static {
        ComposableLambdas.create(ProviderLambdas.PROVIDER_LAMBDA_2, false, -2070284225);
    }
}
