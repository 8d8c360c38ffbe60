// Kotlin coroutines' Channel (kotlinx.coroutines.channels.Channel), under the short name the callers use; an unlimited in-memory queue.
package mk;

import java.util.concurrent.ConcurrentLinkedQueue;

public class i_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;

    /** trySend: true when the element was taken (false once closed). */
    public boolean offer(Object element) {
        return !closed && queue.offer(element);
    }

    /** tryReceive: the next element or null. */
    public Object poll() {
        return queue.poll();
    }

    public void close() {
        closed = true;
    }
}
