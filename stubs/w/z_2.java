// Compose foundation's LazyGridItemSpanScope (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope), under the short name the callers use.
package w;

/** What a span lambda may read: the lanes of a line and those still free in the current line. */
public interface z_2 {
    int getMaxLineSpan();

    int getMaxCurrentLineSpan();
}
