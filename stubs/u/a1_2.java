// Compose's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt), under the short name the callers use.
package u;

public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), remembered in the composer. */
    public static j1.e0 a(e_2 arrangement, r0.e_2 verticalAlignment, Object composer) {
        // Compose returns a shared default for Start and Top unremembered; this stub remembers a
        // policy for every pair.
        return remember(composer, new LinearPolicy(LinearPolicy.ROW, arrangement, verticalAlignment));
    }

    static j1.e0 remember(Object composer, LinearPolicy policy) {
        if (composer instanceof app.payment.ui.Composer) {
            app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
            c.startReplaceableGroup(-1 - policy.axis);
            boolean changed = c.changed(policy.arrangement) | c.changed(policy.crossAlignment);
            Object stored = c.rememberedValue();
            if (changed || stored == app.payment.ui.Composer.EMPTY) {
                stored = policy;
                c.updateRememberedValue(stored);
            }
            c.endReplaceableGroup();
            return (j1.e0) stored;
        }
        return policy;
    }
}
