package rx.internal;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import mi.o_2;

public final class SwitchingSource extends mi.e_2 {
    public final Object source;
    public final Object argument;
    public final int kind;

    public SwitchingSource(Object source, int kind, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    // kind 0 filters a single source, any other kind flat-maps this source into single sources
    @Override
    public final void d0(mi.f_2 observer) {
        switch (kind) {
            // Here source must be an o_2 and argument a Predicate. Any other kind needs an mi.e_2 and
            // a Function, otherwise subscription fails with ClassCastException.
            case 0:
                ((o_2) source).c(new FilterObserver(observer, (Predicate) argument));
                return;
            default:
                ((mi.e_2) source).c0(new FlatMapObserver(observer, (Function) argument));
                return;
        }
    }
}
