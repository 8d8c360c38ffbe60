// Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope), under the short name the callers use: the receiver of a lazy list's item content.
package w;

public interface x_2 {
    /** The scope the stand-in lazy lists give their items. */
    x_2 INSTANCE = new x_2() {
    };
}
