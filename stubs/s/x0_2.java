// Compose's LazyLayoutMeasureScope (androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope), under the short name the callers use: the measure scope a lazy layout measures its items in.
package s;

public interface x0_2 extends j1.h0_2 {
}
