// Kotlin lambdas of the SDK's list rows (click actions with their captured values), one class with a kind per lambda, under the short name the callers use.
package app.async;

import kotlin.Unit;

public final class r0_2 extends zj.k_2 implements yj.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public r0_2(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 18:
                // An institution row of the search results was tapped: (institution, fromFeatured = false).
                ((yj.e_2) target).F(value, Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                // A prediction row of the address search was tapped.
                ((app.places.ui2.AddressViewModel) target).selectPrediction((ud.Prediction) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
