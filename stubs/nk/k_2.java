// kotlinx.coroutines' flow operators taking a suspending lambda (kotlinx.coroutines.flow.FlowKt), merged under the name the callers use; kind 0 filters, kind 1 maps.
package nk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kind 0: upstream.filter(lambda); kind 1: upstream.map(lambda). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements h_2 {
    private final Flow<Object> result;

    public k_2(int kind, Function2 lambda, Flow upstream) {
        this.result = kind == 0 ? FlowKt.filter(upstream, lambda) : FlowKt.map(upstream, lambda);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return result.collect(collector, continuation);
    }
}
