// Compose's LoadedFontFamily (androidx.compose.ui.text.font.LoadedFontFamily, FontFamily(typeface)), under the short name the callers use.
package w1;

/** A font family of one already loaded Android typeface. */
public final class f0_2 extends s_2 {
    public final z1.f_2 typeface;

    public f0_2(z1.f_2 typeface) {
        super(String.valueOf(typeface.a));
        this.typeface = typeface;
    }
}
