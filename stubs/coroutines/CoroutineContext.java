// Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext), under the name the callers use.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
