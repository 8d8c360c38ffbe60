// Compose's rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under the readable name the callers use; hands on to u.q_2.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** The measure policy of a box that places its children by alignment. */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return u.q_2.c((r0.f_2) alignment, propagateMinConstraints, composer);
    }
}
