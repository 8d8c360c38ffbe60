// Compose foundation's window-insets padding modifier factories (the composed bodies of Modifier.navigationBarsPadding (10), imePadding (11) and systemBarsPadding (13)), under the short name the callers use; kinds merged into one class.
package r;

/**
 * (modifier, composer, changed): the modifier padded by the kind's window insets. The stand-in
 * window has no system bars and no keyboard, so the insets are zero: the padding element is added
 * with 0 dp on each side.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public g_2(int kind) {
        super(3);
        if (kind != 10 && kind != 11 && kind != 13) {
            throw new IllegalArgumentException("Unknown insets padding kind " + kind);
        }
        this.kind = kind;
    }

    /** The insets' name of the kind. */
    public String insets() {
        switch (kind) {
            case 10:
                return "navigationBars";
            case 11:
                return "ime";
            default:
                return "systemBars";
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((r0.l_2) modifier).l(new r0.ModifierElement("windowInsetsPadding", insets(), 0f, 0f, 0f, 0f));
    }
}
