package app.cardscan;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

/**
 * What CardScanLauncher hands out: the card scan sheet made for one scan. present() starts it;
 * the result goes to the launcher's callback.
 */
public final class RequestCursorUpdatesCommand {
    public final CardScanSheet sheet;

    public RequestCursorUpdatesCommand(CardScanSheet sheet) {
        if (sheet == null) throw new NullPointerException("sheet");
        this.sheet = sheet;
    }

    /** Starts the scan. */
    public final void present() {
        this.sheet.present();
    }
}
