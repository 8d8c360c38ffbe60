// Stripe's consumer-session API service (ConsumersApiServiceImpl-style, com.stripe.android), under the short name the callers use; a plain stand-in: it holds the network client (which never reaches Stripe) and the API version.
package ed;

public final class b_2 {
    public final v9.c0_2 networkClient;
    public final String apiVersion;

    public b_2(v9.c0_2 networkClient, String apiVersion) {
        this.networkClient = networkClient;
        this.apiVersion = apiVersion;
    }
}
