// Compose foundation's key command lambdas (collapseLeftOr's and collapseRightOr's moves, DELETE_PREV_CHAR's command), under the short name the callers use; kinds merged into one class.
package q;

/** K moves the cursor left, L right; M gives the command deleting the character before the cursor (null at the start). */
public final class u1_2 extends zj.k_2 implements kotlin.jvm.functions.Function1 {
    public static final u1_2 K = new u1_2(0);
    public static final u1_2 L = new u1_2(1);
    public static final u1_2 M = new u1_2(2);

    public final int kind;

    public u1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        c0.t_2 selection = (c0.t_2) p;
        switch (kind) {
            case 0:
                selection.i();
                return kotlin.Unit.INSTANCE;
            case 1:
                selection.q();
                return kotlin.Unit.INSTANCE;
            default: {
                int end = r1.z_2.c(selection.f);
                int before = end - selection.precedingCharacterIndex();
                return before == 0 ? null : new app.edit.DeleteSurroundingTextCommand(before, 0);
            }
        }
    }
}
