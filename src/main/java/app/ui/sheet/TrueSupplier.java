/*
 * Each call creates a separate mutable state that starts at true; the shared INSTANCE holds only
 * the factory.
 */
package app.ui.sheet;

import composition.ComposerKt;

import functions.Function0;

import lambdas.Lambda;

public final class TrueSupplier extends Lambda implements Function0 {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposerKt.mutableStateOf(Boolean.TRUE);
    }
}
