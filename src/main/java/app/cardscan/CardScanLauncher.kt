/*
 * Invoking the launcher creates a CardScanSheet for the stored activity and API key, with results
 * passed through CardScanResultAdapter to resultCallback, and returns it wrapped in
 * RequestCursorUpdatesCommand.
 */
package app.cardscan

import androidx.appcompat.app.AppCompatActivity
import com.stripe.android.stripecardscan.cardscan.CardScanSheet
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult

class CardScanLauncher(
    val activity: AppCompatActivity,
    val apiKey: String,
    val resultCallback: (CardScanSheetResult) -> Unit
) : () -> RequestCursorUpdatesCommand {
    override fun invoke(): RequestCursorUpdatesCommand {
        return RequestCursorUpdatesCommand(CardScanSheet.create(activity, apiKey, CardScanResultAdapter(resultCallback)))
    }
}
