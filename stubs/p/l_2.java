// Compose semantics blocks (SemanticsPropertyReceiver.() -> Unit) of the SDK's fields, one class with a kind per block, under the short name the callers use: a block writes its properties into the map it is given.
package p;

import kotlin.Unit;

public final class l_2 extends zj.k_2 implements yj.c_2 {
    public final int value;
    public final int kind;

    public l_2(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object L(Object receiver) {
        java.util.Map<String, Object> properties = (java.util.Map<String, Object>) receiver;
        switch (kind) {
            case 9:
                // An OTP field: testTag "OTP-<index>".
                properties.put("testTag", "OTP-" + value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
    }
}
