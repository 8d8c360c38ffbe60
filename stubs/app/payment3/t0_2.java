// A Stripe form flow derived from another one (kotlinx.coroutines.flow), under the name the callers use; kind 0 keeps only the latest value (conflate), kind 1 gives whether a field state is valid, kind 7 gives a checkbox's value as text ("true"/"false"), other kinds pass values on.
package app.payment3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 implements nk.h_2, nk.f_2 {
    private final Flow<Object> derived;

    public t0_2(Flow upstream, int kind) {
        switch (kind) {
            case 0:
                this.derived = FlowKt.conflate(upstream);
                break;
            case 1:
                // isComplete of a text field: whether its field state (app.form.FieldState) is valid.
                this.derived = FlowKt.map(upstream, (value, cont) -> Boolean.valueOf(((app.form.FieldState) value).isValid()));
                break;
            case 7:
                this.derived = FlowKt.map(upstream, (value, cont) -> String.valueOf(value));
                break;
            default:
                this.derived = upstream;
                break;
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return derived.collect(collector, continuation);
    }

    /** collect as nk.f_2 does it. */
    @Override
    public Object c(nk.g_2 collector, Continuation continuation) {
        return derived.collect(collector, continuation);
    }

    /** asFlow: the derived flow itself. */
    @Override
    public Flow<Object> asFlow() {
        return derived;
    }

    /** launchIn: collects into collector in its own coroutine (started on the caller's thread). */
    public Job c(FlowCollector collector) {
        return FlowKt.launchIn(FlowKt.onEach(derived, collector::emit),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }
}
