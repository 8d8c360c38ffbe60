// Stripe payment sheet's primary button container fragment base (BaseSheetFragment), under the short name the callers use: l0 is its view binding, null until its view exists.
package ad;

public class h_2 extends androidx.fragment.app.Fragment {
    public pc.c_2 l0;
}
