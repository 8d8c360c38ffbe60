// Stripe financial connections' institutions repository, under the short name the callers use; a plain stand-in holding the request parts (Stripe's services are not reached).
package bb;

public final class o_2 {
    public final v9.h_2 apiRequestFactory;
    public final v9.i_2 apiOptions;
    public final za.b_2 requestExecutor;

    public o_2(v9.h_2 apiRequestFactory, v9.i_2 apiOptions, za.b_2 requestExecutor) {
        this.apiRequestFactory = apiRequestFactory;
        this.apiOptions = apiOptions;
        this.requestExecutor = requestExecutor;
    }
}
