// Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy), under the readable name the callers use: the stand-in policies (j1.e0) are ones.
package measure;

public interface MeasurePolicy {
}
