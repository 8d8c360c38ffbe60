package app.cardscan;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * The card scan sheet's result callback of CardScanLauncher: hands each scan result to the
 * launcher's Kotlin callback.
 */
public final class CardScanResultAdapter implements CardScanSheetResultCallback {
    public final Function1 resultCallback;

    public CardScanResultAdapter(Function1 resultCallback) {
        if (resultCallback == null) throw new NullPointerException("resultCallback");
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onCardScanSheetResult(CardScanSheetResult result) {
        if (result == null) throw new NullPointerException("result");
        this.resultCallback.invoke(result);
    }
}
