// Stripe's PaymentSheetTopBarState (com.stripe.android.paymentsheet.ui), under the name the callers use.
package app.payment;

/**
 * a: the navigation icon (drawable), b: its content description (string), c: show the test-mode
 * label, d: show the edit menu, e: the edit menu's label (string), f: whether the bar is enabled.
 */
public final class b1_2 {
    public final int a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final int e;
    public final boolean f;

    public b1_2(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, int editMenuLabel,
            boolean isEnabled) {
        this.a = icon;
        this.b = contentDescription;
        this.c = showTestModeLabel;
        this.d = showEditMenu;
        this.e = editMenuLabel;
        this.f = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b1_2)) {
            return false;
        }
        b1_2 that = (b1_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "PaymentSheetTopBarState(icon=" + a + ", contentDescription=" + b + ", showTestModeLabel=" + c
                + ", showEditMenu=" + d + ", editMenuLabel=" + e + ", isEnabled=" + f + ")";
    }
}
