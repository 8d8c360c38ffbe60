// kotlinx.coroutines' StateFlow (kotlinx.coroutines.flow.StateFlow), under the name the callers use: getValue() is the current value.
package nk;

@SuppressWarnings("rawtypes")
public interface m0_2 extends kotlinx.coroutines.flow.StateFlow {
}
