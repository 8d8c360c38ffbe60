// Compose foundation's LazyGridItemScope (androidx.compose.foundation.lazy.grid.LazyGridItemScope), under the short name the callers use: the receiver of a lazy grid's item content.
package v;

public interface g_2 {
    /** The scope the stand-in lazy grids give their items. */
    g_2 INSTANCE = new g_2() {
    };
}
