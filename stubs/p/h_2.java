// Compose foundation's onDispose blocks of two DisposableEffects (the text input adapter registration (0) and the clickable's press interactions (1)), under the short name the callers use; kinds merged into one class.
package p;

import java.util.ArrayList;
import java.util.Map;

/**
 * kind 0 (adapters, adapter, input owner): the adapter leaves the registered list and its input
 * ends. kind 1 (press state, key presses, interaction source): a press in progress and every key
 * press are cancelled on the source, and both are forgotten.
 */
public final class h_2 implements g0.r0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Unknown dispose kind " + kind);
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 0) {
            ((java.util.List<Object>) a).remove(b);
            if (c != null) {
                ((t_2) c).a(b);
            }
            return;
        }
        app.payment.ui.g1_2<Object> pressed = (app.payment.ui.g1_2<Object>) a;
        t.m_2 source = (t.m_2) c;
        Object press = pressed.getValue();
        if (press instanceof t.o_2) {
            source.a(new t.n_2((t.o_2) press));
            pressed.setValue(null);
        }
        Map<Object, Object> keyPresses = (Map<Object, Object>) b;
        for (Object keyPress : new ArrayList<>(keyPresses.values())) {
            if (keyPress instanceof t.o_2) {
                source.a(new t.n_2((t.o_2) keyPress));
            }
        }
        keyPresses.clear();
    }
}
