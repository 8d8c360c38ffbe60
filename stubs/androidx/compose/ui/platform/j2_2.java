// Compose's testTag modifier (androidx.compose.ui.platform.TestTagKt), under the short name the callers use.
package androidx.compose.ui.platform;

public final class j2_2 {
    private j2_2() {
    }

    /** Modifier.testTag(tag): the modifier followed by a "testTag" element carrying tag. */
    public static r0.l_2 D(androidx.compose.ui.Modifier modifier, String tag) {
        r0.l_2 base = modifier == null ? r0.i_2.o : (r0.l_2) modifier;
        return base.l(new r0.ModifierElement("testTag", tag));
    }
}
