// Compose's LazyGridItemSpanScope (androidx.compose.foundation.lazy.grid), under the readable name the callers use: where a grid item's span is chosen.
package lazygrid;

public interface ItemSpanScope {
    /** The span still free in the current line. */
    int getMaxCurrentLineSpan();

    /** The span of a whole line (the column count). */
    int getMaxLineSpan();
}
