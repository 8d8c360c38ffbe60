/*
 * A two-argument composable function that forwards its stored screen values, including an extra
 * callback, to e1.c_2.p.
 */
package ui;

import kotlin.Unit;

import m5.b_2;

public final class ScreenHost extends zj.k_2 implements yj.e_2 {

    public final Object F(Object object, Object object1) {
        g0.i_2 composerArg = (g0.i_2)object;
        ((Number)object1).intValue();

        // The argument order here differs from the constructor's, beginning imageLoader, onBack,
        // enabled, title, so match values by position, not by name, when editing either list.
        // flags is passed through xj.a_2.e2 after an OR with 1.
        e1.c_2.p(
            imageLoader, onBack, enabled,
            title,
            header, footer, onNext,
            onSkip, onHelp,
            onExtra, composerArg, xj.a_2.e2(flags | 1)
        );

        return Unit.INSTANCE;
    }

    public ScreenHost(b_2 imageLoader, yj.a_2 onBack, boolean enabled, String title, yj.c_2 header, yj.e_2 footer,
               yj.a_2 onNext, yj.a_2 onSkip, yj.a_2 onHelp, yj.a_2 onExtra, int flags) {
        super(2);
        this.imageLoader = imageLoader;
        this.onBack = onBack;
        this.enabled = enabled;
        this.title = title;
        this.header = header;
        this.footer = footer;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onHelp = onHelp;
        this.onExtra = onExtra;
        this.flags = flags;
    }

    public final yj.c_2 header;
    public final yj.e_2 footer;
    public final b_2 imageLoader;
    public final yj.a_2 onNext;
    public final int flags;
    public final yj.a_2 onBack;
    public final yj.a_2 onSkip;
    public final boolean enabled;
    public final yj.a_2 onHelp;
    public final yj.a_2 onExtra;
    public final String title;
}
