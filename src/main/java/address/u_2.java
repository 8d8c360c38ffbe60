package address;

import app.form.IdentifierSpec;

import kotlin.jvm.internal.Intrinsics;

public abstract class u_2 {

    public static final yk.r_2 a = mi.e_2.a(pd.e_2.u);

    public static final boolean a(IdentifierSpec identifier) {
        // True when either areEqual check, against IdentifierSpec.PostalCode or IdentifierSpec.City, passes.
        return Intrinsics.areEqual(identifier, IdentifierSpec.PostalCode) || Intrinsics.areEqual(identifier, IdentifierSpec.City);
    }
}
