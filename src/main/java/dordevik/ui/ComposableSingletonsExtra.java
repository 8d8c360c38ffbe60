/*
 * Holds one more shared composable object, built at class load from PAYMENT_LAMBDA_4 by
 * ComposableLambdas.create in the same way as ComposableSingletons.
 */
package dordevik.ui;

import app.payment.ui.PaymentUiLambda;
import app.reservation.ComposableLambdas;

import composable.ComposableLambda;

public abstract class ComposableSingletonsExtra {
    public static final ComposableLambda paymentContentExtra = ComposableLambdas.create(PaymentUiLambda.PAYMENT_LAMBDA_4, false, 1887923751);
}
