// Kotlin coroutines' channel a producer sends into (kotlinx.coroutines.channels.ProducerScope's channel), under the short name the callers use: l is send, handed on to a real channel.
package mk;

public class t_2 implements u_2 {
    public final kotlinx.coroutines.channels.SendChannel channel;

    public t_2(kotlinx.coroutines.channels.SendChannel channel) {
        this.channel = channel;
    }

    /** send(element): suspends while the channel is full. */
    @SuppressWarnings("unchecked")
    public Object l(Object element, kotlin.coroutines.Continuation continuation) {
        return channel.send(element, continuation);
    }
}
