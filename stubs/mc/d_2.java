// Stripe AddressElementActivity's route contents (composable Function4 lambdas, kind-selected), under the short name the callers use: kind 0 the address form ("InputAddress"), kind 1 the address search ("Autocomplete", for the country of the route).
package mc;

/** The content of one of the activity's routes (AnimatedContentScope, NavBackStackEntry, composer, changed). */
public final class d_2 implements kotlin.jvm.functions.Function4 {
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final int kind;

    public d_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity.Navigator navigator =
                com.stripe.android.paymentsheet.addresselement.AddressElementActivity.x(activity).d;
        switch (kind) {
            case 0:
                c.startGroup(264620068, null);
                c.emitText("Address");
                c.emitHandler("Close", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    navigator.dismiss(null);
                    return kotlin.Unit.INSTANCE;
                });
                c.end(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                c.startGroup(321433509, null);
                c.emitText("Search address");
                c.emitHandler("Back", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    navigator.dismiss(null);
                    return kotlin.Unit.INSTANCE;
                });
                c.end(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("mc.d_2: no route content of kind " + kind);
        }
    }
}
