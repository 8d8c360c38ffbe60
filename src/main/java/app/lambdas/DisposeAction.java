package app.lambdas;

/**
 * What a disposable effect undoes when it leaves the composition, by kind: 1 removes the
 * back-press callback it registered; 2 clears the state it filled.
 */
public final class DisposeAction implements g0.r0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("Unknown dispose action kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 1) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        } else {
            ((app.payment.ui.g1_2<Object>) target).setValue(null);
        }
    }
}
