// Stripe address element's composable lambdas singleton (ComposableSingletons), under the short name the callers use: a is the "Loading" route's content, the sheet's loading indicator.
package mc;

/** The "Loading" destination's content (AnimatedContentScope, NavBackStackEntry, composer, changed). */
public final class i0_2 implements kotlin.jvm.functions.Function4 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1159330917, null);
        c.emitText("Loading");
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
