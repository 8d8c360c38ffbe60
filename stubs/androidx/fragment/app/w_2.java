// R8-merged runtime exception: kind 13 is Kotlin's NoWhenBranchMatchedException, the Throwable form Stripe 3DS2's SDKRuntimeException; under the name the callers use.
package androidx.fragment.app;

public final class w_2 extends RuntimeException {
    public final int kind;

    /** Kind 13: a `when` over a sealed/enum value met a value no branch handles. */
    public w_2(int kind) {
        super(kind == 13 ? "No when branch matched" : "Unexpected state (kind " + kind + ")");
        this.kind = kind;
    }

    /** Stripe 3DS2's SDK runtime failure, wrapping its cause. */
    public w_2(Throwable cause) {
        super(cause);
        this.kind = -1;
    }
}
