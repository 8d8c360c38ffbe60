/*
 * Draws a navigation control in one of two forms, chosen by which constructor built it. Kind 0
 * shows a back icon whose click runs onBack and then f_2.a(state). Kind 1 hands zj.j_2.c a
 * ClickAction of kind 1, which runs f_2.a(state) first.
 */
package ui;

import app.compose.widgets.v1_2;

import kotlin.Unit;

import u0.f_2;

public final class NavIconContent extends zj.k_2 implements yj.e_2 {

    public Object F(Object object, Object object1) {
        switch (kind) {
            case 0:
                drawContent((g0.i_2)object, ((Number)object1).intValue());
                break;
            default:
                drawContent((g0.i_2)object, ((Number)object1).intValue());
        }
        return Unit.INSTANCE;
    }

    public NavIconContent(yj.a_2 onBack, f_2 state) {
        super(2);
        kind = 0;
        this.state = state;
        this.onBack = onBack;
    }

    public final int kind;
    public final f_2 state;
    public final yj.a_2 onBack;

    /**
     * Takes the same parameters as the other constructor in swapped order, and the order alone
     * decides kind.
     */
    public NavIconContent(f_2 state, yj.a_2 onBack) {
        super(2);
        kind = 1;
        this.state = state;
        this.onBack = onBack;
    }

    public final void drawContent(g0.i_2 composerArg, int flagInt) {
        g0.z_2 composerImpl;
        switch (kind) {
            case 0:
                if (!((flagInt & 0xb) == 2 && (composerImpl = (g0.z_2) composerArg).z())) {
                    a1.e_2 backIcon = mc.h_2.x();
                    long color = b9.f_2.H0(composerArg).g;
                    v1_2.a(backIcon, "Back button", b9.f_2.d0(r0.i_2.o, false, null, new ClickAction(onBack, state), 7), color, composerArg, 48, 0);
                    return;
                }
                break;
            default:
                if ((flagInt & 0xb) != 2 || !(composerImpl = (g0.z_2) composerArg).z()) {
                    zj.j_2.c(true, new ClickAction(state, onBack, 1), composerArg, 6);
                    return;
                }
        }

        // Reached only when the 0xb bits equal 2 and z() is true. composerImpl is assigned inside
        // that condition, and && guarantees the assignment ran before this call.
        composerImpl.V();
    }
}
