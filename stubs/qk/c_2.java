// kotlinx.coroutines' IO dispatcher type (DefaultIoScheduler), under the short name the callers use: a CoroutineDispatcher view of Dispatchers.IO.
package qk;

public final class c_2 extends d_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
