// Compose's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt), under the short name the callers use.
package u;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static j1.e0 a(e_2 arrangement, r0.f_2 horizontalAlignment, Object composer) {
        return a1_2.remember(composer, new LinearPolicy(LinearPolicy.COLUMN, arrangement, horizontalAlignment));
    }

    /** columnMeasurePolicy for a vertical arrangement and horizontal alignment typed by their interfaces. */
    public static j1.e0 a(d_2 arrangement, r0.d_2 horizontalAlignment, Object composer) {
        return a((e_2) arrangement, (r0.f_2) horizontalAlignment, composer);
    }
}
