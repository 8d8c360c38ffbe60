package address;

import app.form.s0_2;

public abstract class u_2 {

    public static final yk.r_2 a = mi.e_2.a(pd.e_2.u);

    public static final boolean a(s0_2 identifier) {
        // True when either uj.b_2.f0 check, against s0_2.C or s0_2.A, passes.
        return uj.b_2.f0(identifier, s0_2.C) || uj.b_2.f0(identifier, s0_2.A);
    }
}
