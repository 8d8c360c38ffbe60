// Stripe's payment sheet top bar navigation icon (the IconButton content lambda), under the name the callers use.
package app.compose.widgets;

/** Shows the navigation icon of the top bar state: its content description (state.b) in the tint colour. */
public final class p5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.payment.b1_2 state;
    public final long tint;

    public p5_2(app.payment.b1_2 state, long tint) {
        this.state = state;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(30889422, null);
        c.emitText(strings.StringResources.stringResource(state.b, composer));
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
