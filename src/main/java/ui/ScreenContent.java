/*
 * A three-argument composable function that rejects a null scope argument. It then either calls
 * only V() or forwards its nine stored values to e1.c_2.T with repacked flag bits.
 */
package ui;

import app.payment.ui.j1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m5.b_2;

import u.t0_2;

public final class ScreenContent extends zj.k_2 implements yj.f_2 {

    public final Object D(Object scope, Object composerInt, Object flags) {
        t0_2 composableScope = (t0_2)scope;
        g0.i_2 composerArg = (g0.i_2)composerInt;

        Intrinsics.checkNotNullParameter(composableScope, "it");

        // Only V() runs when the argument's 0x51 bits equal 16 and z() is true.
        if (((((Number)flags).intValue() & 0x51) == 16) &&
            (((g0.z_2) composerArg).z()))
            ((g0.z_2) composerArg).V();
        else {
            j1_2 typography = uj.b_2.q_3;

            // Shifts bind tighter than &, and & binds tighter than |, so each term is a shifted
            // and masked copy of the stored flags, with 0x1000000 always set. For flags of 64, 64
            // << 12 gives 0x40000, which lies inside 0x70000, and every other term is zero, so T
            // receives 0x1040000.
            e1.c_2.T(
                enabled, title,
                header, onBack, onNext,
                onSkip, footer,
                imageLoader, onHelp, composerArg, this
                .flags << 12 & 458_752 | (this.flags >> 6 & 14) | 0x1_000_000 | (this
                .flags >> 6 & 112) | (this.flags >> 6 & 896) | (this.flags >> 6 & 57_344) |
                (this.flags >> 15 & 7_168) |
                (this.flags << 3 & 3_670_016) | (this.flags >> 3 & 234_881_024)
            );
        }

        return Unit.INSTANCE;
    }

    public ScreenContent(boolean enabled, String title, yj.c_2 header, yj.a_2 onBack, yj.a_2 onNext, yj.a_2 onSkip,
                  yj.e_2 footer, m5.b_2 imageLoader, yj.a_2 onHelp, int flags) {
        super(3);
        this.enabled = enabled;
        this.title = title;
        this.header = header;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.footer = footer;
        this.imageLoader = imageLoader;
        this.onHelp = onHelp;
        this.flags = flags;
    }

    public final boolean enabled;
    public final yj.a_2 onNext;
    public final String title;
    public final yj.e_2 footer;
    public final yj.a_2 onBack;
    public final yj.a_2 onHelp;
    public final int flags;
    public final yj.c_2 header;
    public final yj.a_2 onSkip;
    public final b_2 imageLoader;
}
