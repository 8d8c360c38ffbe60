/*
 * Returns Unit and does nothing else when invoked with no arguments; the single INSTANCE is shared
 * by every caller.
 */
package app.dordevik.sheet;

import kotlin.Unit;

import jvm.Lambda;

import functions.Function0;

public final class UnitFunctionG extends Lambda implements Function0 {
    public static final UnitFunctionG INSTANCE = new UnitFunctionG();

    public UnitFunctionG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
