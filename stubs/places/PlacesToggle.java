// Stripe's SameAsShippingController (com.stripe.android.uicore.elements), under the readable name the callers use: the "same as shipping" check box state.
package places;

public class PlacesToggle {
    public final nk.c1_2 checked;

    public PlacesToggle(boolean initiallyChecked) {
        this.checked = nk.c1_2.of(Boolean.valueOf(initiallyChecked));
    }

    public boolean isChecked() {
        return Boolean.TRUE.equals(checked.getValue());
    }
}
