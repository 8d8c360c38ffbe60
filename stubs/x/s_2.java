// Compose foundation's LazyListItemProvider (androidx.compose.foundation.lazy.LazyListItemProvider), under the short name the callers use.
package x;

public interface s_2 {
    /** itemCount. */
    int a();
}
