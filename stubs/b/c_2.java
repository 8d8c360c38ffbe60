// DisposableEffect results of Compose's platform composables (androidx.compose.runtime.DisposableEffectResult), R8-merged and picked by kind, under the short name the callers use.
package b;

/** Kind 10: ProvideAndroidCompositionLocals' onDispose: the view's saveable state registry (target) is disposed. */
public final class c_2 implements g0.r0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((androidx.compose.ui.platform.g1_2) target).dispose();
                return;
            default:
                throw new IllegalArgumentException("b.c_2: no effect of kind " + kind);
        }
    }
}
