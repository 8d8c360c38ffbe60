/*
 * Maps one of the three shared button styles to colors. a picks a single color by comparing the
 * style with each shared instance, and b derives an f0.g_2 from the style's own m0_2.
 */
package app.ui.compose;

import androidx.fragment.app.w_2;

import app.reservation.j1_2;

import f0.v_2;

import app.payment.ui.z_2;

import kotlin.jvm.internal.Intrinsics;

import w0.r_2;

/**
 * Provides colors based on the button style.
 */
public final class ThemeColorProvider implements v_2 {

    public final j1_2 style;

    public ThemeColorProvider(j1_2 style) {
        this.style = style;
    }

    @Override
    public final long a(g0.i_2 arg) {
        z_2 z = (z_2) arg;
        z.b0(-1975968033);
        OutlinedButtonColors outlined = OutlinedButtonColors.instance;
        j1_2 style = this.style;
        long color;
        if (!Intrinsics.areEqual(style, outlined)) {
            if (Intrinsics.areEqual(style, TextButtonColors.instance)) {
                color = b9.f_2.H0(z).h;
            } else {
                if (!Intrinsics.areEqual(style, FilledButtonColors.instance)) {
                    throw new w_2(13);
                }
                color = r_2.d;
            }
        } else {
            color = r_2.d;
        }
        z.s(false);
        return color;
    }

    @Override
    public final f0.g_2 b(g0.i_2 arg) {
        z_2 z = (z_2) arg;
        z.b0(-457451996);
        // Calls a(true, z) on the style's m0_2, takes the a field of the resulting r_2 value, and
        // passes it with true to yn.a_2.q.
        f0.g_2 baseColor = yn.a_2.q(((r_2) style.s(z).a(true, z).getValue()).a, true);
        z.s(false);
        return baseColor;
    }
}
