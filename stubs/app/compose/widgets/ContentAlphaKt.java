// Compose Material's LocalContentAlpha (androidx.compose.material.ContentAlphaKt), under the readable name the callers use: the same composition local as uj.b_2.q_3.
package app.compose.widgets;

public final class ContentAlphaKt {
    private ContentAlphaKt() {
    }

    /** LocalContentAlpha: a key equal to uj.b_2.q_3, so what is provided for either is read through both. */
    public static final runtime.CompositionLocal LocalContentAlpha = new Alias(uj.b_2.q_3);

    /** A readable-name key that stands for another key. */
    static final class Alias extends runtime.CompositionLocal {
        private final app.payment.ui.ProvidableKey target;

        Alias(app.payment.ui.ProvidableKey target) {
            super(target.toString(), target::defaultValue);
            this.target = target;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == target || (other instanceof Alias && ((Alias) other).target == target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }
}
