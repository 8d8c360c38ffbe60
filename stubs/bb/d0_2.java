// Stripe financial connections' FinancialConnectionsRepository (FinancialConnectionsRepositoryImpl), under the short name the callers use; a plain stand-in: Stripe's services are not reached.
package bb;

public final class d0_2 implements session.SessionConfig {
    public final za.b_2 requestExecutor;
    public final v9.i_2 apiOptions;
    public final v9.h_2 apiRequestFactory;

    public d0_2(za.b_2 requestExecutor, v9.i_2 apiOptions, v9.h_2 apiRequestFactory) {
        this.requestExecutor = requestExecutor;
        this.apiOptions = apiOptions;
        this.apiRequestFactory = apiRequestFactory;
    }
}
