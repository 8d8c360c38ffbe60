// Stripe financial connections' composable singletons of the institution search field (search icon, clear icon), under the short name the callers use.
package app.provider;

public final class p_2 extends lambdas.SlotContent {
    /** The search field's leading search icon. */
    public static final p_2 B = new p_2(0);
    /** The search field's trailing clear icon. */
    public static final p_2 C = new p_2(1);

    private p_2(int kind) {
        super(kind);
    }

    @Override
    protected void content(app.payment.ui.Composer c) {
        if (kind == 0) {
            icon(c, "Filled.Search", "Search");
        } else {
            icon(c, "Filled.Close", "Clear");
        }
    }
}
