package address;

import app.form.IdentifierSpec;

public abstract class u_2 {

    public static final yk.r_2 a = mi.e_2.a(pd.e_2.u);

    public static final boolean a(IdentifierSpec identifier) {
        // True when either uj.b_2.f0 check, against IdentifierSpec.PostalCode or IdentifierSpec.City, passes.
        return uj.b_2.f0(identifier, IdentifierSpec.PostalCode) || uj.b_2.f0(identifier, IdentifierSpec.City);
    }
}
