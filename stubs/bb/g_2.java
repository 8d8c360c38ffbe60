// Stripe financial connections' accounts repository, under the short name the callers use; a plain stand-in holding the request parts (Stripe's services are not reached).
package bb;

public final class g_2 {
    public final o9.e_2 logger;
    public final v9.h_2 apiRequestFactory;
    public final v9.i_2 apiOptions;
    public final za.b_2 requestExecutor;

    public g_2(o9.e_2 logger, v9.h_2 apiRequestFactory, v9.i_2 apiOptions, za.b_2 requestExecutor) {
        this.logger = logger;
        this.apiRequestFactory = apiRequestFactory;
        this.apiOptions = apiOptions;
        this.requestExecutor = requestExecutor;
    }
}
