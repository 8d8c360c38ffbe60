// Stripe financial connections' FinancialConnectionsSheetActivityResult (com.stripe.android.financialconnections.launcher), under the readable name the callers use: how the sheet finished.
package sheet;

public interface SheetResult {
}
