// Stripe Link's LinkConfiguration (com.stripe.android.link.LinkConfiguration), under the name the callers use.
package kb;

/** What the Link flow is started with: the merchant's name and the customer's e-mail, when known. */
public class g_2 {
    public final String merchantName;
    public final String customerEmail;

    public g_2(String merchantName, String customerEmail) {
        this.merchantName = merchantName;
        this.customerEmail = customerEmail;
    }
}
