/*
 * Adapts a two-argument function call into drawWrapped, unboxing the second argument to an int.
 * drawWrapped then picks one of three drawing calls by kind, using the stored enabled flag and
 * click callback.
 */
package ui;

import kotlin.Unit;

import zj.j_2;

public final class ContentWrapper extends zj.k_2 implements yj.e_2 {

    @Override public Object F(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                drawWrapped((g0.i_2)composerObj, ((Number)flagsObj).intValue());
                break;
            case 1:
                drawWrapped((g0.i_2)composerObj, ((Number)flagsObj).intValue());
                break;
            default:
                drawWrapped((g0.i_2)composerObj, ((Number)flagsObj).intValue());
        }

        return Unit.INSTANCE;
    }

    public ContentWrapper(boolean enabled, yj.a_2 onClick, int flags, int type) {
        super(2);
        kind = type;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final boolean enabled;
    public final yj.a_2 onClick;
    public final int flags;
    public final int kind;

    public final void drawWrapped(g0.i_2 composer, int flagInt) {
        switch (kind) {
            case 0:
                // When the argument's 0xb bits equal 2 and z() is true, only V() runs. Otherwise
                // kind 0 draws through uj.b_2.O only when not enabled, and draws nothing when
                // enabled.
                if ((flagInt & 0xb) == 2 && ((g0.z_2) composer).z()) {
                    ((g0.z_2) composer).V();
                } else if (!enabled) {
                    // Shifts the stored flags right by 12 and keeps bits 0x1c00, so flags of
                    // 0x400000 give 0x400.
                    uj.b_2.O(false, 0.0f, false, onClick, composer, (flags >> 12) & 0x1c00, 7);
                }
                return;
            case 1:
                // Kinds other than 0 pass the stored flags with bit 1 set through xj.a_2.e2.
                c6.g_2.J(enabled, onClick, composer, xj.a_2.e2(flags | 1));
                return;
            default:
                j_2.c(enabled, onClick, composer, xj.a_2.e2(flags | 1));
        }
    }
}
