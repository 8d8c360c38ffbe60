// kotlinx-coroutines' StateFlow (kotlinx.coroutines.flow.StateFlow), under the readable name the callers use.
package flows;

@SuppressWarnings("rawtypes")
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
