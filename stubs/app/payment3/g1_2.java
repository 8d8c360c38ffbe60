// Flows of Stripe's card number controller mapped from its text (kotlinx.coroutines.flow map), R8-merged and picked by kind, under the name the callers use.
package app.payment3;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of the card number's text (upstream) mapped by kind: 0 the raw value (the digits), 1 the
 * card brand (wb.i_2) the number belongs to (Unknown while no single brand fits), 2 the trailing
 * icon: the brand whose icon shows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 implements nk.h_2, nk.f_2 {
    public final d1_2 owner;
    public final int kind;
    private final Flow<Object> mapped;

    public g1_2(Object upstream, d1_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        Flow<Object> source = upstream instanceof Flow ? (Flow<Object>) upstream : ((nk.f_2) upstream).asFlow();
        switch (kind) {
            case 0:
                this.mapped = FlowKt.map(source, (value, cont) -> value);
                break;
            case 1:
            case 2:
                this.mapped = FlowKt.map(source, (value, cont) -> brandOf((String) value));
                break;
            default:
                throw new IllegalArgumentException("g1_2: no mapping of kind " + kind);
        }
    }

    /** The brand whose account ranges the number falls in, or Unknown when none or several brands fit. */
    public static wb.i_2 brandOf(String number) {
        Set<wb.i_2> brands = new LinkedHashSet<>();
        for (m9.v_2.Range range : new m9.v_2().filter(number)) {
            brands.add(range.brand);
        }
        return brands.size() == 1 ? brands.iterator().next() : wb.i_2.Unknown;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return mapped.collect(collector, continuation);
    }

    @Override
    public Object c(nk.g_2 collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }

    @Override
    public Flow<Object> asFlow() {
        return mapped;
    }
}
