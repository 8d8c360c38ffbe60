/*
 * A shared j1_2 style whose s method, bracketed by b0 and s(false), builds an m0_2 through v_2.a
 * from palette entries of b9.f_2.H0.
 */
package app.ui.compose;

import app.reservation.j1_2;

import app.compose.widgets.m0_2;
import app.compose.widgets.v_2;

import app.payment.ui.z_2;

import u.t0_2;

import w0.r_2;

/**
 * Colors for outlined buttons.
 */
public final class OutlinedButtonColors extends j1_2 {
    public static final OutlinedButtonColors instance = new OutlinedButtonColors();

    @Override
    public final m0_2 s(g0.i_2 arg) {
        z_2 z = (z_2) arg;
        z.b0(-585272451);

        t0_2 aConstant = v_2.a;
        // Uses the k and j entries, then the k entry again and the j entry passed through r_2.b
        // with 0.3.
        m0_2 provider = v_2.a(b9.f_2.H0(z).k, b9.f_2.H0(z).j, b9.f_2.H0(z).k, r_2.b(b9.f_2.H0(z).j, 0.3F), z, 0,
                0);
        z.s(false);
        return provider;
    }
}
