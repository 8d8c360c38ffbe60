/*
 * A shared one-argument predicate over sheet values that accepts every value it is given by
 * returning true.
 */
package app.ui.sheet;

import app.compose.widgets.SheetValue;

import checks.Preconditions;

import functions.Function1;

import lambdas.Lambda;

public final class AlwaysTrueLambda extends Lambda implements Function1 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // The cast throws for an argument that is not a SheetValue, and the check rejects null.
        Preconditions.checkNotNullParameter((SheetValue) it, "it");
        return Boolean.TRUE;
    }
}
