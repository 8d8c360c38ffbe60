// Stripe's FinancialConnectionsSheet (com.stripe.android.financialconnections), under the short name the callers use: a plain stand-in holding its launcher.
package aa;

/** a is the launcher (bc.d_2) that present() hands the sheet's arguments to. */
public final class d_2 {
    public final Object a;

    public d_2(Object launcher) {
        if (launcher == null) {
            throw new NullPointerException("financialConnectionsSheetLauncher");
        }
        this.a = launcher;
    }
}
