// Stripe's LpmRepository.SupportedPaymentMethod (com.stripe.android.ui.core.forms.resources.LpmRepository), under the short name the callers use: a payment method the sheet offers, with its form.
package wd;

/**
 * A payment method the payment sheet offers: its code a (e.g. "card"), whether it needs a mandate
 * b, its display name d (a string resource), its icon e (a drawable resource) and light and dark
 * theme icon URLs f and g (null when none), whether its icon is tinted when selected h, and its
 * form's fields i (FormItemSpecs).
 */
public final class e_2 {
    public final String a;
    public final boolean b;
    public final int d;
    public final int e;
    public final String f;
    public final String g;
    public final boolean h;
    public final java.util.List i;

    public e_2(String code, boolean requiresMandate, int displayNameResource, int iconResource, String lightThemeIconUrl,
            String darkThemeIconUrl, boolean tintIconOnSelection, java.util.List formSpec) {
        if (code == null) throw new NullPointerException("code");
        this.a = code;
        this.b = requiresMandate;
        this.d = displayNameResource;
        this.e = iconResource;
        this.f = lightThemeIconUrl;
        this.g = darkThemeIconUrl;
        this.h = tintIconOnSelection;
        this.i = formSpec != null ? java.util.Collections.unmodifiableList(new java.util.ArrayList(formSpec)) : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "SupportedPaymentMethod(code=" + a + ")";
    }
}
