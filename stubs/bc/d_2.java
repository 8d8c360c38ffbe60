// Stripe's FinancialConnectionsSheetForDataLauncher (the bank-account sheet's launcher), under the short name the callers use: a plain stand-in over an ActivityResultLauncher.
package bc;

/** a is the registered activity-result launcher that starts the sheet with its arguments. */
public final class d_2 {
    public final b.n_2 a;

    public d_2(b.n_2 launcher) {
        if (launcher == null) {
            throw new NullPointerException("activityResultLauncher");
        }
        this.a = launcher;
    }
}
