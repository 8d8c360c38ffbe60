// Stripe financial connections' NativeAuthFlowCoordinator.Message.Complete (the flow ends early, with its cause), under the short name the callers use.
package da;

public final class f1_2 extends g1_2 {
    /** The early termination cause, or null. */
    public final Object a;

    public f1_2(Object cause) {
        this.a = cause;
    }
}
