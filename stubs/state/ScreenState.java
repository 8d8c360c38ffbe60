// Stripe financial connections' screen state (a Mavericks state of a bank-account pane), under the readable name the callers use: the stand-in screens show it by its text.
package state;

/** A pane's state; text() is what the stand-in screen shows of it. */
public interface ScreenState {
    default String text() {
        return String.valueOf(this);
    }
}
