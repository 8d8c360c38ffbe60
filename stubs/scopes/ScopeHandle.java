// kotlinx-coroutines' CoroutineScope, under the readable name the callers use (a composition's rememberCoroutineScope).
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
