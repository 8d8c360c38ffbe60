// Compose foundation's text magnifier defaults (androidx.compose.foundation.text.selection.TextFieldMagnifierKt), under the short name the callers use.
package c0;

public final class p_2 {
    private p_2() {
    }

    /** MagnifierSpringSpec. */
    public static final q.p_2 a = new q.p_2(1f, 1500f, null);
}
