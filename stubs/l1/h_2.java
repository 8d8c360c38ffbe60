// Compose's ComposeUiNode.Companion (node constructor and setters), under the short name the callers use.
package l1;

public final class h_2 {
    h_2() {
    }

    /** Constructor. */
    public static final k_2 b = new k_2();
    /** SetDensity, SetMeasurePolicy, SetLayoutDirection, SetViewConfiguration, SetModifier. */
    public static final Setter d = new Setter(1);
    public static final Setter e = new Setter(0);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);
    public static final Setter c = new Setter(4);
}
