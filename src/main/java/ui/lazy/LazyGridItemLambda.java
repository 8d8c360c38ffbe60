/*
 * A two-argument function object that replays one of two composable calls, chosen by kind. The
 * first constructor sets kind 0 and stores grid arguments, and renderItem later forwards them to
 * zj.j_2.v. The second constructor sets kind 1 and stores form arguments that go to e1.c_2.v. The
 * generic Object fields are shared by both variants, so their meaning depends on kind. For
 * example, arg0 holds a q0_2 for kind 0 and a String for kind 1. renderItem casts each field back
 * to the type its constructor accepted.
 */
package ui.lazy;

import app.form.h1_2;
import app.form.j3_2;

import kotlin.Function;
import kotlin.Unit;

import ui.lazy.q0_2;

public final class LazyGridItemLambda extends zj.k_2 implements yj.e_2 {

    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final Object arg5;
    public final Function arg6;
    public final r0.l_2 arg7;
    public final int index;
    public final int count;
    public final int format;

    @Override
    public final Object F(Object composer, Object changed) {
        // Both branches do the same thing, so F always routes through renderItem, which decides by
        // kind.
        switch (this.kind) {
            case 0:
                // The second argument must be a Number; its int value becomes renderItem's changed
                // parameter.
                renderItem((g0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((g0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is accepted but not forwarded; both branches pass the stored index, count and format
     * instead.
     */
    public final void renderItem(g0.i_2 composer, int changed) {
        switch (this.kind){
            case 0:
                // For kind 0 the modifier in arg7 goes first, and index is passed with its lowest
                // bit set. The casts match the first constructor's parameter types, so they hold
                // for every object built by that constructor.
                zj.j_2.v(this.arg7, (q0_2) this.arg0, (yj.e_2) this.arg1, (u.t0_2) this.arg2, this.flag0, this.flag1,
                        (s.j_2) this.arg3, this.flag2, (u.i_2) this.arg4, (u.g_2) this.arg5, (yj.c_2) this.arg6,
                        composer, xj.a_2.e2(this.index | 1), xj.a_2.e2(this.count), this.format);
                return;
            default:
                // For kind 1, arg7 is passed after the action in arg6, and arg5 holds an sb.c_2
                // rather than the u.g_2 it holds for kind 0.
                e1.c_2.v((String) this.arg0, (j3_2) this.arg1, (h1_2) this.arg2, (j3_2) this.arg3,
                        (vb.a_2) this.arg4, this.flag0, this.flag1, this.flag2, (sb.c_2) this.arg5,
                        (yj.a_2) this.arg6, this.arg7, composer, xj.a_2.e2(this.index | 1), xj.a_2.e2(this.count),
                        this.format);
                return;
        }
    }

    public LazyGridItemLambda(r0.l_2 modifier,q0_2 modifierBox3,yj.e_2 mappedModifierValue,u.t0_2 mappedModifierConditions,boolean mappedModifierVisibilityResult,boolean packingDataResult,s.j_2 label0,boolean label0Result,u.i_2 arrangementValue,u.g_2 label1Result,yj.c_2 label1,
                       int arg12Result, int label2Result,
                       int format0) {
        super(2);
        // kind 0 selects the zj.j_2.v branch in renderItem.
        this.kind = 0;
        this.arg7=modifier;
        this.arg0=modifierBox3;
        this.arg1=mappedModifierValue;
        this.arg2=mappedModifierConditions;
        this.flag0=mappedModifierVisibilityResult;
        this.flag1=packingDataResult;
        this.arg3=label0;
        this.flag2=label0Result;
        this.arg4=arrangementValue;
        this.arg5=label1Result;
        this.arg6=label1;
        this.index=arg12Result;
        this.count=label2Result;
        this.format=format0;
    }

    public LazyGridItemLambda(
                       String text,
                       j3_2 firstState,
                       h1_2 secondState,
                       j3_2 thirdState,
                       vb.a_2 options,
                       boolean firstFlag,
                       boolean secondFlag,
                       boolean thirdFlag,
                       sb.c_2 handler,
                       yj.a_2 action,
                       r0.l_2 modifier,
                       int arg12Result, int label2Result, int format0) {
        super(2);
        // Any kind other than 0 takes the default branch; this constructor uses 1.
        this.kind = 1;
        this.arg0 = text;
        this.arg1 = firstState;
        this.arg2 = secondState;
        this.arg3 = thirdState;
        this.arg4 = options;
        this.flag0 = firstFlag;
        this.flag1 = secondFlag;
        this.flag2 = thirdFlag;
        this.arg5 = handler;
        this.arg6 = action;
        this.arg7 = modifier;
        this.index = arg12Result;
        this.count = label2Result;
        this.format = format0;
    }
}
