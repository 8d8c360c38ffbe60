// Stripe's OTPElementColors (com.stripe.android.uicore.elements.OTPElementColors: the selected field's border and the placeholder colour), under the short name the callers use.
package app.form;

public final class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long selectedBorder, long placeholder) {
        this.a = selectedBorder;
        this.b = placeholder;
    }
}
