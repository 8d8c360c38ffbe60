// Stripe financial connections' NativeAuthFlowCoordinator.Message.ClearPartnerWebAuth (the bank's web sign-in is over), under the short name the callers use.
package da;

public final class d1_2 extends g1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
