// kotlinx.coroutines' buffered flow (kotlinx.coroutines.flow.FlowKt.buffer), under the name the callers use: c(collector) starts collecting it.
package w3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream with a buffer of capacity values between it and its collector. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements nk.h_2 {
    private final Flow<Object> buffered;

    public p_2(Flow upstream, int capacity) {
        this.buffered = FlowKt.buffer(upstream, capacity, BufferOverflow.SUSPEND);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return buffered.collect(collector, continuation);
    }

    /** launchIn: collects into collector in its own coroutine (started on the caller's thread). */
    public Job c(FlowCollector collector) {
        return FlowKt.launchIn(FlowKt.onEach(buffered, collector::emit),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }
}
