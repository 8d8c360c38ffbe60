// Stripe's colour brightness transforms (the lambdas of Color.darken(amount) (11) and Color.lighten(amount) (12) in StripeThemeKt), under the short name the callers use; kinds merged into one class.
package u;

/** L(lightness): the HSL lightness moved by amount: down to at least 0 (kind 11) or up to at most 1 (kind 12). */
public final class r0_2 extends zj.k_2 implements yj.c_2 {
    public final int kind;
    public final float amount;

    public r0_2(int kind, float amount) {
        super(1);
        if (kind != 11 && kind != 12) {
            throw new IllegalArgumentException("Unknown brightness transform kind " + kind);
        }
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public Object L(Object lightness) {
        float l = ((Number) lightness).floatValue();
        return Float.valueOf(kind == 11 ? Math.max(l - amount, 0f) : Math.min(l + amount, 1f));
    }
}
