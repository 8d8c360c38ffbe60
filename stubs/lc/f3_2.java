// Stripe's PaymentOptionsViewModel (the payment options screen's view model), a plain stand-in under the short name the callers use.
package lc;

/** a0: the result events (lc.o2_2 or lc.l0_2) the screen closes with. */
public class f3_2 extends SheetViewModelBase {
    public final EventFlow a0 = new EventFlow();

    /** onUserSelection(selection): the options screen closes with the selection. */
    public void x(sc.n_2 selection, int defaults) {
        a0.f(new l0_2(selection, false));
    }

    /** onError(message): shown to the customer. */
    public void A(String message) {
        W.k(message);
    }

    /** resetViewState(userErrorMessage): bit 2 of defaults leaves the message at its default (none). */
    public void B(int defaults) {
        W.k(null);
    }
}
