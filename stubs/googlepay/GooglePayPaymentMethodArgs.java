// Stripe's GooglePayPaymentMethodLauncherContract.Args (currency, amount and the launcher's config), plain stand-in under the name the callers use.
package googlepay;

public final class GooglePayPaymentMethodArgs {
    public final String currencyCode;
    public final long amount;
    public final String merchantName;

    public GooglePayPaymentMethodArgs(String currencyCode, long amount, String merchantName) {
        if (currencyCode == null) throw new NullPointerException("currencyCode");
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.merchantName = merchantName;
    }
}
