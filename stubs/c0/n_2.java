// A flow collector of the SDK's coroutine code (kotlinx.coroutines.flow.FlowCollector), under the name the callers use: a(value, continuation) is emit, the implementing collector's own.
package c0;

public interface n_2 extends nk.g_2 {
}
