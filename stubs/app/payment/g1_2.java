// Stripe's PrimaryButton.State (the pay button's processing state: ready, processing, finished), under the name the callers use.
package app.payment;

/** The states the pay button goes through; e1_2 is Ready. */
public abstract class g1_2 {
    /** Whether the button shows progress in this state. */
    public final boolean isProcessing;

    protected g1_2(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
