// Stripe's PaymentOptionResult (what the payment options screen hands back: the selection, or cancelled), under the short name the callers use.
package lc;

public final class l0_2 {
    public final sc.n_2 selection;
    public final boolean canceled;

    public l0_2(sc.n_2 selection, boolean canceled) {
        this.selection = selection;
        this.canceled = canceled;
    }

    @Override
    public String toString() {
        return canceled ? "PaymentOptionResult.Canceled" : "PaymentOptionResult.Succeeded(" + selection + ")";
    }
}
