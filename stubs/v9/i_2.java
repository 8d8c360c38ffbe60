// Stripe's API request options (ApiRequest.Options: publishable key, connected account, idempotency key), plain stand-in under the name the callers use.
package v9;

import java.util.Objects;

public final class i_2 {
    public final String apiKey;
    public final String stripeAccount;
    public final String idempotencyKey;

    public i_2(String apiKey, String stripeAccount, String idempotencyKey) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 other = (i_2) o;
        return Objects.equals(apiKey, other.apiKey) && Objects.equals(stripeAccount, other.stripeAccount)
                && Objects.equals(idempotencyKey, other.idempotencyKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiKey, stripeAccount, idempotencyKey);
    }
}
