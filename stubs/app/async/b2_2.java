// Compose foundation's MagnifierStyle (androidx.compose.foundation.MagnifierStyle), under the name the callers use: b is the size (a packed DpSize).
package app.async;

public final class b2_2 {
    /** DpSize.Unspecified (both sides NaN dp). */
    public static final long UNSPECIFIED_SIZE = v0.f_2.c;
    /** MagnifierStyle.Default: the platform's own magnifier. */
    public static final b2_2 d = new b2_2(UNSPECIFIED_SIZE);

    public final long b;

    public b2_2(long size) {
        this.b = size;
    }
}
