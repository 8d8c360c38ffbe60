// Compose's Alignment constants (androidx.compose.ui.Alignment), under the readable name the callers use.
package theme;

public final class ElementKey {
    private ElementKey() {
    }

    /** Alignment.Start (horizontal bias -1). */
    public static final r0.f_2 start = new r0.f_2(-1f, 0f);
    /** Alignment.CenterHorizontally. */
    public static final r0.f_2 centerHorizontally = new r0.f_2(0f, 0f);
    /** Alignment.Center. */
    public static final r0.f_2 center = new r0.f_2(0f, 0f);
}
