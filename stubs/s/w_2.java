// Kotlin lambdas of the SDK's grids (taking one value), one class with a kind per lambda, under the short name the callers use.
package s;

import kotlin.Unit;

public final class w_2 extends zj.k_2 implements yj.c_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object L(Object value) {
        switch (kind) {
            case 3:
                // A featured institution of the grid was tapped: (institution, fromFeatured = true).
                ((yj.e_2) target).F(value, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
