// Stripe's AddressLauncher.Configuration (com.stripe.android.paymentsheet.addresselement.AddressLauncher.Configuration), under the name the callers use: u is the Google Places API key (null: no autocomplete).
package mc;

public final class p_2 {
    public final String u;

    public p_2(String googlePlacesApiKey) {
        this.u = googlePlacesApiKey;
    }
}
