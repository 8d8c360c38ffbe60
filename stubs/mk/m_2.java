// Kotlin coroutines' Channel as a producer sends into it (kotlinx.coroutines.channels.Channel.trySend), under the short name the callers use: u(element) is trySend on an unlimited queue.
package mk;

public class m_2 extends i_2 {
    /** trySend(element): true when the element was taken (false once closed). */
    public boolean u(Object element) {
        return offer(element);
    }
}
