// Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues), under the short name the callers use: paddings in dp for a layout direction.
package u;

public interface t0_2 {
    /** calculateLeftPadding(layoutDirection). */
    float a(d2.j_2 layoutDirection);

    /** calculateTopPadding(). */
    float b();

    /** calculateRightPadding(layoutDirection). */
    float c(d2.j_2 layoutDirection);

    /** calculateBottomPadding(). */
    float d();
}
