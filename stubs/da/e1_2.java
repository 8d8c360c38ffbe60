// Stripe financial connections' NativeAuthFlowCoordinator.Message.Finish (the flow ends with a result), under the short name the callers use.
package da;

public final class e1_2 extends g1_2 {
    public final Object result;

    public e1_2(Object result) {
        this.result = result;
    }
}
