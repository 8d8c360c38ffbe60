// kotlinx.coroutines' Flow (kotlinx.coroutines.flow.Flow), under the name the callers use: c(collector, continuation) is collect.
package nk;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 {
    /** collect(collector): may suspend (then it gives the suspend marker). */
    Object c(g_2 collector, Continuation continuation);

    /** A f_2 view of any real flow. */
    static f_2 of(Flow flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** This flow as a real kotlinx flow, for Kotlin code. */
    default Flow<Object> asFlow() {
        f_2 self = this;
        if (self instanceof Flow) {
            return (Flow<Object>) self;
        }
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return self.c(g_2.of(collector), continuation);
            }
        };
    }
}
