// Stripe's FinancialConnectionsSheetForDataLauncher (the bank-account sheet's launcher), under the short name the callers use: a plain stand-in over an ActivityResultLauncher.
package bc;

/** a is the registered activity-result launcher that starts the sheet with its arguments. */
public final class d_2 {
    public final b.n_2 a;

    /** create(activity, callback): registers the sheet's contract with the activity; results go to callback. */
    public d_2(androidx.activity.ComponentActivity activity, jc.b_2 callback) {
        this(new b.n_2(activity.registerForActivityResult(new jc.b_2.Contract(), callback)));
    }

    public d_2(b.n_2 launcher) {
        if (launcher == null) {
            throw new NullPointerException("activityResultLauncher");
        }
        this.a = launcher;
    }
}
