// Compose foundation's small Function0 lambdas (kind-selected), under the short name the callers use.
package r;

/** Kind 29: the sheet navigation button's click (hide the keyboard, then the callback). Kind 4: the magnifier's source centre, read from the selection manager for the size in the size state. */
public final class r0_2 extends zj.k_2 implements yj.a_2 {
    public final Object owner;
    public final int kind;
    public final Object state;

    public r0_2(Object owner, int kind, Object state) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n() {
        if (kind == 29) {
            // The sheet's navigation button: hides the software keyboard (owner, when there is
            // one), then calls the click callback (state).
            if (owner != null) {
                ((androidx.compose.ui.platform.e1_2) owner).a();
            }
            ((kotlin.jvm.functions.Function0) state).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            // The open drawer's dismiss action: the drawer closes (at once in the stand-in).
            ((d0.j1_2) owner).close();
            return Boolean.TRUE;
        }
        d2.i_2 size = (d2.i_2) ((app.payment.ui.State) state).getValue();
        return new app.geometry.Offset(((c0.x_2) owner).a(size == null ? 0L : size.a));
    }
}
