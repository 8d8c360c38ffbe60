// Compose's Alignment constants (androidx.compose.ui.Alignment.Companion), under the readable name the callers use.
package elements;

public final class ElementKey {
    private ElementKey() {
    }

    /** Alignment.TopStart. */
    public static final modifier.Alignment TopStart = new r0.f_2(-1f, -1f);
    /** Alignment.Center. */
    public static final modifier.Alignment Center = new r0.f_2(0f, 0f);
    /** Alignment.BottomCenter. */
    public static final modifier.Alignment BottomCenter = new r0.f_2(0f, 1f);
}
