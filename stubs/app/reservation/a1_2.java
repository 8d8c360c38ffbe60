// Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions), under the short name the callers use: capitalization, autocorrect, keyboard type and IME action of a field.
package app.reservation;

public final class a1_2 {
    /** KeyboardOptions.Default: no capitalization, autocorrect on, text keyboard, default action. */
    public static final a1_2 DEFAULT = new a1_2(0, true, 1, 1);

    public final int a;
    public final boolean b;
    public final int c;
    public final int d;

    public a1_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a1_2)) {
            return false;
        }
        a1_2 o = (a1_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
