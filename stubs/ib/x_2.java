// Google Pay launcher's Config (GooglePayPaymentMethodLauncher.Config), under the short name the callers use; a plain stand-in: Google Pay is not on this device, callers only hand it on.
package ib;

public class x_2 {
    public final String merchantCountryCode;
    public final String merchantName;

    public x_2(String merchantCountryCode, String merchantName) {
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
    }
}
