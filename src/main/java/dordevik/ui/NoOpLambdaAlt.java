/*
 * The same do-nothing zero-argument function as NoOpLambda, as a separate class with its own
 * shared INSTANCE; invoke only returns Unit.
 */
package dordevik.ui;

import kotlin.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class NoOpLambdaAlt extends Lambda implements Function0 {
    public static final NoOpLambdaAlt INSTANCE = new NoOpLambdaAlt();

    public NoOpLambdaAlt() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
