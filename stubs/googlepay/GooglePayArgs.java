// Stripe's GooglePayLauncherContract.Args (the PaymentIntent or SetupIntent client secret and the launcher's config), plain stand-in under the name the callers use.
package googlepay;

public final class GooglePayArgs {
    public final String clientSecret;
    public final String merchantName;

    public GooglePayArgs(String clientSecret, String merchantName) {
        if (clientSecret == null) throw new NullPointerException("clientSecret");
        this.clientSecret = clientSecret;
        this.merchantName = merchantName;
    }
}
