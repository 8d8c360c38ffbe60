// Stripe financial connections' pane model (the data a bank-account pane shows), under the readable name the callers use: the stand-in screens show it by its text.
package model;

/** A pane's data; text() is what the stand-in screen shows of it. */
public interface ScreenModel {
    default String text() {
        return String.valueOf(this);
    }
}
