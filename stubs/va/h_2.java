// Stripe financial connections' FinancialConnectionsSheetActivityResult (com.stripe.android.financialconnections.launcher), under the short name the callers use: how the sheet ended (o: Canceled).
package va;

public final class h_2 {
    /** Canceled: the user closed the sheet. */
    public static final h_2 o = new h_2("Canceled", null);

    public final String status;
    public final Throwable error;

    public h_2(String status, Throwable error) {
        this.status = status;
        this.error = error;
    }

    @Override
    public String toString() {
        return error == null ? status : status + "(" + error + ")";
    }
}
