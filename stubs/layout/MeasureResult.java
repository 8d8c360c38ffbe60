// Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult), under the readable name the callers use: a stand-in result (j1.f0_2).
package layout;

public interface MeasureResult extends j1.f0_2 {
}
