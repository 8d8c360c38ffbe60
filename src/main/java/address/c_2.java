/*
 * Extends d_2 with a work context d and a q0_2 field e, wiring both into an a_2 on construction.
 */
package address;

import android.content.res.Resources;

import h6.b_2;

import kk.a0_2;

import nk.q0_2;

import qj.h_2;

import zj.j_2;

public final class c_2 extends d_2 {
    public final h_2 d;
    public final q0_2 e;

    public c_2(Resources resources, h_2 workContext) {
        super(resources);
        this.d = workContext;
        this.e = b_2.b(1, 0, null, 6);
        // Runs after e is set, since the a_2 built here takes it.
        j_2.N0(a0_2.e(workContext), null, 0, new a_2(this, this.e, null), 3);
    }
}
