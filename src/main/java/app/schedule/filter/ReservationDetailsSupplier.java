/*
 * Builds a fresh ParametersHolder on each invoke, wrapping a one-element list that holds the
 * stored ArgsData. Index 0 and any other index produce the same kind of result, so the index does
 * not change the output.
 */
package app.schedule.filter;

import app.args.ArgsData;
import app.binding.Lambda;
import app.functions.Function0;

import app.collections.ArraysJvm;
import app.params.ParametersHolder;

public final class ReservationDetailsSupplier extends Lambda implements Function0 {
    public final int index;
    public final ArgsData args;

    public ReservationDetailsSupplier(ArgsData argsData, int i) {
        super(0);
        this.index = i;
        this.args = argsData;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return buildItems();
            default:
                return buildItems();
        }
    }

    public final ParametersHolder buildItems() {
        switch (this.index) {
            case 0:
                return new ParametersHolder(ArraysJvm.asList(new Object[]{this.args}));
            default:
                return new ParametersHolder(ArraysJvm.asList(new Object[]{this.args}));
        }
    }
}
