// Compose foundation's deleting key commands' lambdas (DELETE_NEXT_CHAR q, DELETE_PREV_WORD r, DELETE_NEXT_WORD s_3, DELETE_FROM_LINE_START t, DELETE_TO_LINE_END u), under the short name the callers use; kinds merged into one class.
package b0;

/** Each gives the command deleting its range around the cursor, or null when the range is empty. */
public final class u1_2 extends zj.k_2 implements kotlin.jvm.functions.Function1 {
    public static final u1_2 q = new u1_2(0);
    public static final u1_2 r = new u1_2(1);
    public static final u1_2 s_3 = new u1_2(2);
    public static final u1_2 t = new u1_2(3);
    public static final u1_2 u = new u1_2(4);

    public final int kind;

    public u1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        c0.t_2 selection = (c0.t_2) p;
        int end = r1.z_2.c(selection.f);
        int before = 0;
        int after = 0;
        switch (kind) {
            case 0:
                after = selection.nextCharacterIndex() - end;
                break;
            case 1:
                before = end - selection.previousWordOffset();
                break;
            case 2:
                after = selection.nextWordOffset() - end;
                break;
            case 3:
                before = end - selection.lineStartOffset();
                break;
            default:
                after = selection.lineEndOffset() - end;
                break;
        }
        return before == 0 && after == 0 ? null : new app.edit.DeleteSurroundingTextCommand(before, after);
    }
}
