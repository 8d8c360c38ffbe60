// Stripe card scan's CardScanSheet (com.stripe.android.stripecardscan.cardscan.CardScanSheet): a plain stand-in; this device has no card scanner, so every scan ends Canceled (UserCannotScan).
package com.stripe.android.stripecardscan.cardscan;

import androidx.appcompat.app.AppCompatActivity;

/** The card scan screen of an activity: present() starts a scan, whose result goes to the callback. */
public final class CardScanSheet {
    public final AppCompatActivity activity;
    public final String stripePublishableKey;
    public final CardScanSheetResultCallback callback;

    private CardScanSheet(AppCompatActivity activity, String stripePublishableKey, CardScanSheetResultCallback callback) {
        this.activity = activity;
        this.stripePublishableKey = stripePublishableKey;
        this.callback = callback;
    }

    /** create(from, stripePublishableKey, callback). */
    public static CardScanSheet create(AppCompatActivity from, String stripePublishableKey, CardScanSheetResultCallback callback) {
        if (from == null) throw new NullPointerException("from");
        if (stripePublishableKey == null) throw new NullPointerException("stripePublishableKey");
        if (callback == null) throw new NullPointerException("callback");
        return new CardScanSheet(from, stripePublishableKey, callback);
    }

    /** Starts a scan: there is no scanner here, so the customer cannot scan and the scan is cancelled. */
    public void present() {
        callback.onCardScanSheetResult(new CardScanSheetResult.Canceled("UserCannotScan"));
    }
}
