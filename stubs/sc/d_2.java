// Stripe's CheckoutIdentifier (com.stripe.android.paymentsheet.state), under the name the callers use: which button started a checkout.
package sc;

/** o: the wallet button at the top of the sheet, p: the buy button at the bottom, q: none. */
public final class d_2 {
    public static final d_2 o = new d_2("SheetTopWallet");
    public static final d_2 p = new d_2("SheetBottomBuy");
    public static final d_2 q = new d_2("None");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
