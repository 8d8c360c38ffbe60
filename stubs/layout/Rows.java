// Compose's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt), under the readable name the callers use; hands on to u.a1_2.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), remembered in the composer. */
    public static j1.e0 rowMeasurePolicy(u.e_2 arrangement, ui.VerticalAlignment verticalAlignment, Object composer) {
        return u.a1_2.a(arrangement, (r0.e_2) verticalAlignment, composer);
    }
}
