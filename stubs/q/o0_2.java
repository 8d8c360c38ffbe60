// The onDispose blocks of three DisposableEffects (the fragment container's fragment (8), the dialog navigator's entries (11), the bank account launcher (13)), under the short name the callers use; kinds merged into one class.
package q;

/**
 * kind 8 (fragment, fragment manager view): the fragment shown in the container is removed, unless
 * the manager has saved its state. kind 11 (entries state, navigator): each entry's transition is
 * marked complete. kind 13 (view model, form view model): the bank account launcher is
 * unregistered and forgotten.
 */
public final class o0_2 implements g0.r0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public o0_2(Object a, int kind, Object b) {
        if (kind != 8 && kind != 11 && kind != 13) {
            throw new IllegalArgumentException("Unknown dispose kind " + kind);
        }
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 8: {
                androidx.fragment.app.t0_2 manager = (androidx.fragment.app.t0_2) b;
                if (a instanceof androidx.fragment.app.Fragment && manager != null && !manager.a.isStateSaved()) {
                    manager.a.beginTransaction().remove((androidx.fragment.app.Fragment) a).commitNow();
                }
                return;
            }
            case 11: {
                java.util.List<v3.k_2> entries = (java.util.List<v3.k_2>) ((app.payment.ui.State) a).getValue();
                v3.p0_2 navigator = (v3.p0_2) b;
                for (v3.k_2 entry : entries) {
                    navigator.b().c(entry);
                }
                return;
            }
            default: {
                vc.a0_2 form = (vc.a0_2) b;
                if (form.y != null) {
                    form.y.a.launcher.unregister();
                    form.y = null;
                }
            }
        }
    }
}
