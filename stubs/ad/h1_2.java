// Stripe payment sheet's PrimaryButton.State (ready, processing, finished), under the short name the callers use.
package ad;

public enum h1_2 {
    Ready,
    StartProcessing,
    FinishProcessing
}
