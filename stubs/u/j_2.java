// Compose's Arrangement object (androidx.compose.foundation.layout.Arrangement), under the short name the callers use.
package u;

public final class j_2 {
    /** Start, End, Top, Bottom, Center. */
    public static final e_2 a = new e_2("Start", 0f, 0f);
    public static final e_2 b = new e_2("End", 1f, 0f);
    public static final e_2 c = new e_2("Top", 0f, 0f);
    public static final e_2 d = new e_2("Bottom", 1f, 0f);
    public static final e_2 e = new e_2("Center", 0.5f, 0f);

    private j_2() {
    }

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2("spacedBy(" + space + ")", 0f, space);
    }
}
