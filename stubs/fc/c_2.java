// Stripe's CollectBankAccountViewEffect.FinishWithResult (close with the result), under the short name the callers use.
package fc;

public final class c_2 extends e_2 {
    public final ec.l_2 a;

    public c_2(ec.l_2 result) {
        this.a = result;
    }
}
