// Stripe's LinkHandler (com.stripe.android.paymentsheet.LinkHandler), under the name the callers use: the sheet's Link state and launcher.
package app.payment.sheet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * a launches Link; i holds the Link configuration (null while Link is unavailable); d holds the
 * primary button's processing event (lc.p_2), set with f.
 */
public class y_2 {
    public final kb.p_2 a;
    public final MutableStateFlow<kb.g_2> i = StateFlowKt.MutableStateFlow(null);
    public final ProcessingState d = new ProcessingState();
    /** Whether Link is enabled for this sheet (null until known). */
    public final nk.c1_2 h = nk.c1_2.of(null);

    public y_2(kb.p_2 launcher) {
        if (launcher == null) throw new NullPointerException("launcher");
        this.a = launcher;
    }

    /** The configuration Link is offered with (null: not offered). */
    public void setConfiguration(kb.g_2 configuration) {
        i.setValue(configuration);
    }

    /** The latest processing event of the sheet's primary button. */
    public static final class ProcessingState {
        public final MutableStateFlow<lc.p_2> flow = StateFlowKt.MutableStateFlow(null);

        /** emit(event). */
        public void f(lc.p_2 event) {
            flow.setValue(event);
        }

        public lc.p_2 getValue() {
            return flow.getValue();
        }
    }
}
