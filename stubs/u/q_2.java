// Compose's rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under the short name the callers use.
package u;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static j1.e0 c(r0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return a1_2.remember(composer, new LinearPolicy(LinearPolicy.BOX, null, alignment));
    }
}
