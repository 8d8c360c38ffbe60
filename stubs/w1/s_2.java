// Compose's FontFamily (androidx.compose.ui.text.font.FontFamily), under the short name the callers use.
package w1;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** The platform default family. */
    public static final s_2 DEFAULT = new s_2("sans-serif");

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
