// Stripe card scan's CardScanSheetResult (com.stripe.android.stripecardscan.cardscan.CardScanSheetResult): a plain stand-in (card scanning is a device service): a scan's outcome.
package com.stripe.android.stripecardscan.cardscan;

/** How a card scan ended: Completed with the card's number, Canceled with a reason, or Failed with an error. */
public abstract class CardScanSheetResult {
    private CardScanSheetResult() {
    }

    /** The card was scanned; pan is its number. */
    public static final class Completed extends CardScanSheetResult {
        public final String pan;

        public Completed(String pan) {
            this.pan = pan;
        }

        @Override
        public String toString() {
            return "Completed(pan=" + pan + ")";
        }
    }

    /** The scan was given up: reason says why (e.g. "UserCannotScan", "Closed", "Back"). */
    public static final class Canceled extends CardScanSheetResult {
        public final String reason;

        public Canceled(String reason) {
            this.reason = reason;
        }

        @Override
        public String toString() {
            return "Canceled(reason=" + reason + ")";
        }
    }

    /** The scan could not run. */
    public static final class Failed extends CardScanSheetResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ")";
        }
    }
}
