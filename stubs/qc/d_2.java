// kotlinx.coroutines' FlowCollector (kotlinx.coroutines.flow.FlowCollector) that keeps what it is given in a captured holder, under the name the callers use.
package qc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kind 0: holder keeps the latest value; kind 1: holder keeps the latest non-null value. */
public final class d_2 implements FlowCollector<Object> {
    private final int kind;
    private final zj.v_2 holder;

    public d_2(int kind, zj.v_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 0 || value != null) {
            holder.o = value;
        }
        return Unit.INSTANCE;
    }
}
