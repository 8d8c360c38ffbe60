// Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace), plain stand-in under the name the callers use.
package x0;

/** A colour space by name and id; id 0 is sRGB, the one the colour helpers convert exactly. */
public class p_2 {
    /** sRGB (ColorSpaces.Srgb). */
    public static final p_2 SRGB = new p_2("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    public p_2(String name, int id) {
        if (id < 0 || id > 63) {
            throw new IllegalArgumentException("The id must be between 0 and 63");
        }
        this.name = name;
        this.id = id;
    }

    public final boolean isSrgb() {
        return this.id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
