// kotlinx.coroutines' MutableSharedFlow (kotlinx.coroutines.flow.MutableSharedFlow), under the short name the callers use: the stand-in state flows (nk.c1_2) are ones.
package nk;

public interface k0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
