// kotlinx-coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under the name the callers use.
package kk;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
