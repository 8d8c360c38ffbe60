// kotlinx.coroutines' MainCoroutineDispatcher (kotlinx.coroutines.MainCoroutineDispatcher), under the short name the callers use: the main thread's dispatcher as a coroutine context.
package kk;

public class m1_2 extends qk.d_2 {
    public m1_2(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
