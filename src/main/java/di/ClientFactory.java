/*
 * Builds one of two clients, cb.b_2 for kind 0 and o_2 for any other kind, from the same three
 * inputs: a request executor, API options and an API request factory. Each get() resolves all
 * three providers anew, null-checks stripeUtils through getClass, and then null-checks each input
 * before construction.
 */
package di;

import bb.o_2;

import kotlin.jvm.internal.Intrinsics;

import v9.h_2;

public final class ClientFactory implements lj.a_2 {
    public final int kind;
    public final yn.a_2 stripeUtils;
    public final lj.a_2 firstProvider;
    public final lj.a_2 secondProvider;
    public final lj.a_2 thirdProvider;

    @Override // lj.a_2
    public final Object get() {
        // The providers are read in a different order per kind: for kind 0 the second gives the
        // options and the third the request factory, while the default branch swaps them, so the
        // providers must be wired to match the kind.
        switch (this.kind) {
            case 0:
                yn.a_2 component = this.stripeUtils;
                za.b_2 requestExecutor = (za.b_2) this.firstProvider.get();
                v9.i_2 apiOptions = (v9.i_2) this.secondProvider.get();
                h_2 apiRequestFactory = (h_2) this.thirdProvider.get();
                component.getClass();
                Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
                Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                return new cb.b_2(apiRequestFactory, apiOptions, requestExecutor);
            default:
                yn.a_2 stripeUtils = this.stripeUtils;
                za.b_2 requestExecutor2 = (za.b_2) this.firstProvider.get();
                h_2 apiRequestFactory2 = (h_2) this.secondProvider.get();
                v9.i_2 apiOptions2 = (v9.i_2) this.thirdProvider.get();
                stripeUtils.getClass();
                Intrinsics.checkNotNullParameter(requestExecutor2, "requestExecutor");
                Intrinsics.checkNotNullParameter(apiRequestFactory2, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(apiOptions2, "apiOptions");
                return new o_2(apiRequestFactory2, apiOptions2, requestExecutor2);
        }
    }

    public ClientFactory(yn.a_2 stripeUtils, lj.a_2 firstProvider, lj.a_2 secondProvider, lj.a_2 thirdProvider, int kind) {
        this.kind = kind;
        this.stripeUtils = stripeUtils;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
