// Compose's BuildDrawCacheParams (androidx.compose.ui.draw.BuildDrawCacheParams), under the short name the callers use: what a draw cache is built for.
package l1;

public interface f_2 {
    /** The size drawn in (packed Size). */
    long getSize();

    d2.b_2 getDensity();

    d2.j_2 getLayoutDirection();
}
