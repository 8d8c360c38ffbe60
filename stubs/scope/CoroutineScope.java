// kotlinx.coroutines' CoroutineScope, under the name the callers use.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
