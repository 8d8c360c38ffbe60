// Compose's lazy layout measure scope (androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope), under the readable name the callers use: measures the lazy layout's items in the constraints given.
package lazyitems;

public interface LazyItemScope {
    /** Measures the layout in constraints and answers its measure result. */
    j1.f0_2 measure(geometry.Constraints constraints);
}
