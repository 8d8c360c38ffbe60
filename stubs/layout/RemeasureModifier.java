// Compose's OnRemeasuredModifier (androidx.compose.ui.layout.OnRemeasuredModifier), under the readable name the callers use: told each new size after its content was measured.
package layout;

public interface RemeasureModifier extends r0.l_2 {
    void onRemeasured(long size);
}
