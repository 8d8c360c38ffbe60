// Compose's LazyGridItemScope (androidx.compose.foundation.lazy.grid.LazyGridItemScope), under the readable name the callers use.
package grid;

/** The receiver of one lazy-grid item's content; INSTANCE is what the stand-in grid passes. */
public interface GridItemScope {
    GridItemScope INSTANCE = new GridItemScope() {
    };
}
