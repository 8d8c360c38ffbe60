// Stripe financial connections' image slot lambdas (StripeImage's error content), one class with a kind per lambda, under the short name the callers use.
package n9;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int changed;
    public final int kind;
    public final Object value;

    public e_2(int changed, int kind, Object value) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /** (box scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 1:
                // The institution's logo failed to load: its placeholder instead.
                e1.c_2.Q(scope instanceof u.u_2 ? (u.u_2) scope : u.s_2.a, (wa.Institution) value, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No image slot of kind " + kind);
        }
    }
}
