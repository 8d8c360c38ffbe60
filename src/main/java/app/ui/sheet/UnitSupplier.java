/*
 * A shared no-argument function that does nothing and always returns the Unit singleton.
 */
package app.ui.sheet;

import functions.Function0;

import lambdas.Lambda;

import kotlin.Unit;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
