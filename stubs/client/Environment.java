// Stripe's GooglePayEnvironment (com.stripe.android.googlepaylauncher.GooglePayEnvironment), under the readable name the callers use: the Wallet environment value.
package client;

public enum Environment {
    /** WalletConstants.ENVIRONMENT_PRODUCTION. */
    Production(1),
    /** WalletConstants.ENVIRONMENT_TEST. */
    Test(3);

    public final int value;

    Environment(int value) {
        this.value = value;
    }
}
