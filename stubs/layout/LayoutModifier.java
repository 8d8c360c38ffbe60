// Compose's LayoutModifier (androidx.compose.ui.layout.LayoutModifier), under the readable name the callers use: a modifier element that measures the element it wraps.
package layout;

public interface LayoutModifier extends r0.l_2 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
