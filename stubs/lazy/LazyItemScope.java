// Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope), under the readable name the callers use.
package lazy;

/** The receiver of one lazy-list item's content; INSTANCE is what the stand-in list passes. */
public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
