/*
 * Builds one of two products on each get(), chosen by kind: kind 0 combines an API version string
 * and a network client into an ed.b_2, and any other kind combines a context and a logger into an
 * x1.h_2. Both inputs come from the two providers, which are resolved anew on every call. The
 * module instance is only null-checked through getClass and is otherwise unused.
 */
package di;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import v9.c0_2;

public final class ApiServiceFactory implements lj.a_2 {
    public final int kind;
    /** Module instance the product is provided by. */
    public final Object instance;
    public final lj.a_2 firstProvider;
    public final lj.a_2 secondProvider;

    @Override // lj.a_2
    public final Object get() {
        // Any kind other than 0, such as 1 or -1, takes the default branch, so instance must then
        // be an me.c_2 and the providers must yield a Context and an o9.e_2.
        switch (this.kind) {
            case 0:
                yn.a_2 nodeProvider = (yn.a_2) this.instance;
                o9.a_2 apiVersion = (o9.a_2) this.firstProvider.get();
                c0_2 networkClient = (c0_2) this.secondProvider.get();
                nodeProvider.getClass();
                Intrinsics.checkNotNullParameter(apiVersion, "apiVersion");
                Intrinsics.checkNotNullParameter(networkClient, "stripeNetworkClient");
                String version = apiVersion.a();
                return new ed.b_2(networkClient, version);
            default:
                me.c_2 nodeProvider2 = (me.c_2) this.instance;
                Context context = (Context) this.firstProvider.get();
                o9.e_2 logger = (o9.e_2) this.secondProvider.get();
                nodeProvider2.getClass();
                Intrinsics.checkNotNullParameter(context, "appContext");
                Intrinsics.checkNotNullParameter(logger, "logger");
                return new x1.h_2(context, 18, logger);
        }
    }

    public ApiServiceFactory(Object instance, lj.a_2 firstProvider, lj.a_2 secondProvider, int kind) {
        this.kind = kind;
        this.instance = instance;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
