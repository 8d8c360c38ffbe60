/*
 * A two-argument callback that captures chip settings and forwards them, together with the g0.i_2
 * it receives, to uj.b_2.O, then returns Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;

public final class ChipContent extends zj.k_2 implements yj.e_2 {
    public final boolean selected;
    public final float size;
    public final boolean enabled;
    public final yj.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipContent(boolean selected, float size, boolean enabled, yj.a_2 onClick, int changedFlags,
            int defaultFlags) {
        super(2);
        this.selected = selected;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object F(Object composer, Object arg) {
        g0.i_2 obj = (g0.i_2) composer;
        ((Number) arg).intValue();
        // changedFlags has its lowest bit set before going through xj.a_2.e2, so 4 becomes 5,
        // while defaultFlags is passed on unchanged.
        uj.b_2.O(this.selected, this.size, this.enabled, this.onClick, obj, xj.a_2.e2(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
