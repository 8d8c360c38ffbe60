/*
 * A two-argument function object that captures every parameter of a lazy grid call. When F is
 * invoked, it re-issues b9.f_2.w with those captured values and the composer passed in. It returns
 * Unit.
 */
package ui.lazy;

import kotlin.Unit;

import ui.lazy.c_2;
import ui.lazy.q0_2;

public final class LazyGridContentLambda extends zj.k_2 implements yj.e_2 {

    public final c_2 cells;
    public final r0.l_2 modifier;
    public final q0_2 state;
    public final u.t0_2 padding;
    public final boolean reverse;
    public final u.i_2 verticalArrangement;
    public final u.g_2 horizontalArrangement;
    public final s.j_2 behavior;
    public final boolean enabled;
    public final yj.c_2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object F(Object composer, Object changedValue) {
        g0.i_2 currentComposer = (g0.i_2) composer;
        ((Number) changedValue).intValue();
        b9.f_2.w(cells, modifier, state, padding, reverse, verticalArrangement, horizontalArrangement, behavior,
                enabled, content, currentComposer, xj.a_2.e2(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public LazyGridContentLambda(c_2 cells,
                          r0.l_2 modifier,
                          q0_2 state,
                          u.t0_2 padding,
                          boolean reverse,
                          u.i_2 verticalArrangement,
                          u.g_2 horizontalArrangement,
                          s.j_2 behavior,
                          boolean enabled,
                          yj.c_2 content,
                          int changed,
                          int defaults) {

        // 2 is passed to zj.k_2, matching the number of arguments F accepts.
        super(2);
        this.cells=cells;
        this.modifier=modifier;
        this.state=state;
        this.padding=padding;
        this.reverse=reverse;
        this.verticalArrangement=verticalArrangement;
        this.horizontalArrangement=horizontalArrangement;
        this.behavior=behavior;
        this.enabled=enabled;
        this.content=content;
        this.changed=changed;
        this.defaults=defaults;

    }

}
