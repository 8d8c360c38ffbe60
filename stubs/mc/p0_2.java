// Stripe's InputAddressViewModel (the address form's view model), a plain stand-in under the short name the callers use: g holds the collected address.
package mc;

public class p0_2 extends androidx.lifecycle.ViewModel {
    public final Collected g = new Collected();

    /** The collected address (an mc.a_2, null until one is collected), as a state flow. */
    public static final class Collected {
        public final nk.c1_2 flow = nk.c1_2.of(null);

        public Object getValue() {
            return flow.getValue();
        }

        /** emit(value). */
        @SuppressWarnings("unchecked")
        public Object a(Object value, kotlin.coroutines.Continuation continuation) {
            return flow.emit(value, continuation);
        }
    }
}
