// Kotlin coroutines' channel onSend select clause body, under the short name the callers use.
package pk;

import kotlin.Unit;

/** Sends element to the channel when its select clause is chosen. */
public final class p_2 extends zj.k_2 implements yj.c_2 {
    public final Object element;
    public final mk.i_2 channel;
    public final rk.h_2 select;

    public p_2(Object element, mk.i_2 channel, rk.h_2 select) {
        super(1);
        this.element = element;
        this.channel = channel;
        this.select = select;
    }

    @Override
    public Object L(Object cause) {
        if (select.trySelect(element)) {
            channel.offer(element);
        }
        return Unit.INSTANCE;
    }
}
