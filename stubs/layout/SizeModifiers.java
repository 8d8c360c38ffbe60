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
}
