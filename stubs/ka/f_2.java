// Kotlin lambdas (no arguments) of the address element, one class with a kind per lambda, under the short name the callers use.
package ka;

import kotlin.Unit;

public final class f_2 extends zj.k_2 implements yj.a_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 4:
                // The address sheet was dismissed: its navigator ends it as canceled.
                ((com.stripe.android.paymentsheet.addresselement.AddressElementActivity.Navigator) target).dismiss(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
