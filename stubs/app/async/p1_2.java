// kotlinx.coroutines' FlowCollector (kotlinx.coroutines.flow.FlowCollector) of flows, under the name the callers use: k(flow) is the suspending emit.
package app.async;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface p1_2 {
    Object k(nk.h_2 flow, Continuation<? super Unit> continuation);
}
