// kotlinx-coroutines' Dispatchers (Dispatchers.IO), under the name the callers use.
package dispatchers;

import scheduling.IoDispatcher;

public final class DispatcherHolder {
    /** Dispatchers.IO: blocking work on the shared IO pool. */
    public static final IoDispatcher io = new IoDispatcher();

    private DispatcherHolder() {
    }
}
