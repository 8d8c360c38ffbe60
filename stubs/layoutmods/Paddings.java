// Compose foundation's Modifier.padding(horizontal, vertical) (androidx.compose.foundation.layout.PaddingKt), under the readable name the callers use.
package layoutmods;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical): bits 1 and 2 of defaults leave that one at 0 dp. */
    public static r0.l_2 padding(r0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return foundation.ModifierChain.paddingSymmetric(modifier == null ? r0.i_2.o : modifier,
                (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
