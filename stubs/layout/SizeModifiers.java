// Compose's size modifiers (androidx.compose.foundation.layout.SizeKt), under the readable name the callers use; hands on to u.e1_2.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static r0.l_2 fillMaxSize(r0.l_2 modifier) {
        return u.e1_2.c(modifier, 1f);
    }

    public static r0.l_2 fillMaxWidth(r0.l_2 modifier, float fraction) {
        return u.e1_2.e(modifier, fraction);
    }

    public static r0.l_2 size(r0.l_2 modifier, float size) {
        return u.e1_2.i(modifier, size);
    }

    /** fillMaxWidth(): the whole width. */
    public static r0.l_2 fillWidth(modifier.Modifier modifier) {
        return u.e1_2.e((r0.l_2) modifier, 1f);
    }

    /** height(dp). */
    public static r0.l_2 height(r0.l_2 modifier, float height) {
        return u.e1_2.g(modifier, height);
    }

    /** width(dp). */
    public static r0.l_2 width(r0.l_2 modifier, float width) {
        return u.e1_2.n(modifier, width);
    }
}
