package app.di2;

import app.payment.sheet.k2_2;

import kotlin.jvm.internal.Intrinsics;

public final class StarterArgsHolder {

    public final k2_2 starterArgs;

    public StarterArgsHolder(k2_2 starterArgs) {
        // Passed to Intrinsics.checkNotNullParameter before storing; if that throws, construction fails.
        Intrinsics.checkNotNullParameter(starterArgs, "starterArgs");
        this.starterArgs = starterArgs;
    }

}
