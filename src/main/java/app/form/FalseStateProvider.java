/*
 * Shared no-argument function that returns a fresh state holder set to false on each call, so
 * callers can pass a default-state factory without allocating a lambda.
 */
package app.form;

import base.LambdaBase;
import functions.Func0;
import widgets.ComposeHelpers;

public final class FalseStateProvider extends LambdaBase implements Func0 {
    public static final FalseStateProvider INSTANCE;

    static {
        FalseStateProvider falseStateProvider;
        INSTANCE = falseStateProvider = new FalseStateProvider();
    }

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeHelpers.stateOf(false);
    }
}
