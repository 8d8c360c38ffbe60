// kotlinx-coroutines' Flow.collect(collector), under the top-level name the callers use (collectors.collectFlow).
package collectors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [flow] into [collector]; returns when the flow completes. */
suspend fun <T> collectFlow(flow: Flow<T>, collector: FlowCollector<T>) {
    flow.collect(collector)
}
