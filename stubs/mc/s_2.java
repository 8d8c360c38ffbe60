// Stripe's AddressLauncherResult (com.stripe.android.paymentsheet.addresselement.AddressLauncherResult), under the short name the callers use: the address chosen (succeeded) or none (canceled).
package mc;

public final class s_2 {
    /** The address, or null when the sheet was canceled. */
    public final a_2 address;

    private s_2(a_2 address) {
        this.address = address;
    }

    public static s_2 succeeded(a_2 address) {
        return new s_2(address);
    }

    public static s_2 canceled() {
        return new s_2(null);
    }

    /** resultCode: Activity.RESULT_OK with an address, RESULT_CANCELED without. */
    public int f() {
        return address != null ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED;
    }

    @Override
    public String toString() {
        return address != null ? "Succeeded(address=" + address + ")" : "Canceled";
    }
}
