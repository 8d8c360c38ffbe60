// Compose's SemanticsProperties (androidx.compose.ui.semantics.SemanticsProperties), under the short name the callers use: the keys the callers set.
package p1;

public final class o_2 {
    /** ContentDescription, Role, PaneTitle, IsContainer, Dismiss (action). */
    public static final u_2 a = new u_2("ContentDescription");
    public static final u_2 b = new u_2("Role");
    public static final u_2 d = new u_2("PaneTitle");
    public static final u_2 l = new u_2("IsContainer");
    public static final u_2 m = new u_2("Dismiss");
    public static final u_2 t = new u_2("TestTag");

    private o_2() {
    }
}
