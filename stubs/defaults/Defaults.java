// Stripe's constant-providing Dagger factories (module functions without inputs), under the name the callers use.
package defaults;

import kotlinx.coroutines.Dispatchers;

/**
 * DEFAULT_TEXT: whether SDK logging is on (off, as in a release build); COROUTINE_CONTEXT: the UI
 * context; EVENT_MODE: the event reporter mode of the custom flow (FlowController); PRODUCT_USAGE:
 * the custom flow's product usage tokens; NAVIGATOR: a new address element navigator.
 */
public enum Defaults implements lj.a_2 {
    DEFAULT_TEXT,
    COROUTINE_CONTEXT,
    EVENT_MODE,
    PRODUCT_USAGE,
    NAVIGATOR;

    @Override
    public Object get() {
        switch (this) {
            case DEFAULT_TEXT:
                return Boolean.FALSE;
            case EVENT_MODE:
                return com.stripe.android.paymentsheet.analytics.EventReporter$Mode.Custom;
            case PRODUCT_USAGE:
                return java.util.Collections.singleton("PaymentSheet.FlowController");
            case NAVIGATOR:
                return new Navigator();
            default:
                return new qj.h_2.Of(Dispatchers.getMain());
        }
    }

    /** The address element's navigator: the screen's navigation controller and the result it closes with. */
    public static final class Navigator {
        public volatile Object navigationController;
        public volatile Object result;

        /** Closes the address element with result (null: cancelled). */
        public void dismiss(Object result) {
            this.result = result;
        }
    }
}
