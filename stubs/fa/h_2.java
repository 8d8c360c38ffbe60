// Kotlin lambdas (no arguments) of the SDK's sheets, one class with a kind per lambda, under the short name the callers use.
package fa;

import kotlin.Unit;

public final class h_2 extends zj.k_2 implements yj.a_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 28:
                // The address sheet's back press: back to the previous screen of its navigation.
                ((v3.b0_2) target).popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
