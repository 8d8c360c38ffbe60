// Compose's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt), under the readable name the callers use; hands on to u.x_2.
package layout;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    /** The measure policy of a column with this arrangement and horizontal alignment. */
    public static j1.e0 create(u.e_2 verticalArrangement, r0.f_2 horizontalAlignment, Object composer) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
