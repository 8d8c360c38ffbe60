// Stripe's SupportedPaymentMethod (com.stripe.android.lpmfoundations / ui.core.forms.resources.LpmRepository), under the readable name the callers use: one payment method type.
package lpm;

public final class LpmDefinition {
    /** The payment method type code ("card", "sepa_debit"...). */
    public final String type;
    public final int displayNameResource;
    public final int iconResource;

    public LpmDefinition(String type, int displayNameResource, int iconResource) {
        this.type = type;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LpmDefinition && ((LpmDefinition) o).type.equals(type) && ((LpmDefinition) o).displayNameResource == displayNameResource
                && ((LpmDefinition) o).iconResource == iconResource;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, displayNameResource, iconResource);
    }

    @Override
    public String toString() {
        return "SupportedPaymentMethod(code=" + type + ")";
    }
}
