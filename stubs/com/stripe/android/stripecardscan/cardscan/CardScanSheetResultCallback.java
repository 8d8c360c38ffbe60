// Stripe card scan's CardScanSheetResultCallback (com.stripe.android.stripecardscan.cardscan.CardScanSheetResultCallback): where a scan's result goes.
package com.stripe.android.stripecardscan.cardscan;

public interface CardScanSheetResultCallback {
    void onCardScanSheetResult(CardScanSheetResult result);
}
