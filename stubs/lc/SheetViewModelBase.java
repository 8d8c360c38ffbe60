// Stripe payment sheet's BaseSheetViewModel (what the sheet and the payment options screens share), a plain stand-in under the name the callers use.
package lc;

import java.util.HashMap;
import java.util.Map;

/**
 * W: the error message shown (a String, null for none); L: the primary button's state (an
 * ad.g1_2); F: the payment selection (an sc.n_2, null for none); l: the saved state (processing...).
 */
public class SheetViewModelBase {
    public final nk.c1_2 W = nk.c1_2.of(null);
    public final nk.c1_2 L = nk.c1_2.of(ad.f1_2.b);
    public final nk.c1_2 F = nk.c1_2.of(null);
    public final SavedState l = new SavedState();

    /** setProcessing(processing): saved under "processing". */
    public void o(boolean processing) {
        l.d(processing, "processing");
    }

    /** Whether a payment is being processed. */
    public boolean isProcessing() {
        return Boolean.TRUE.equals(l.get("processing"));
    }

    /** updateSelection(selection). */
    public void u(sc.n_2 selection) {
        F.k(selection);
    }

    /** The view model's SavedStateHandle: d(value, key) sets a value. */
    public static final class SavedState {
        private final Map<String, Object> values = new HashMap<>();

        public synchronized void d(Object value, String key) {
            values.put(key, value);
        }

        public synchronized Object get(String key) {
            return values.get(key);
        }
    }
}
