// Stripe's sign-up view model, a plain stand-in under the short name the callers use: n is its state flow (a tb.o_2).
package tb;

public class n_2 extends androidx.lifecycle.ViewModel {
    public final nk.c1_2 n = nk.c1_2.of(new o_2(null, false, false, null));
}
