// Compose's Path helpers (Path.addPath), under the short name the callers use.
package w0;

public final class z_2 {
    private z_2() {
    }

    /** addPath(path, other): other's contours are added to path. */
    public static void a(g_2 path, g_2 other) {
        path.a.addPath(other.a);
    }
}
