// Compose's rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under the readable name the callers use.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer): children on top of each other at the alignment. */
    public static j1.e0 rememberBoxMeasurePolicy(r0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return u.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
