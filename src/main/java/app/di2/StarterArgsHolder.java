package app.di2;

import app.payment.sheet.k2_2;

public final class StarterArgsHolder {

    public final k2_2 starterArgs;

    public StarterArgsHolder(k2_2 starterArgs) {
        // Passed to uj.b_2.w0 before storing; if that throws, construction fails.
        uj.b_2.w0(starterArgs, "starterArgs");
        this.starterArgs = starterArgs;
    }

}
