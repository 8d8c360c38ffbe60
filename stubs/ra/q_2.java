// Stripe's composable singletons of the payment sheet's buttons (label texts and the progress and done marks), under the short name the callers use.
package ra;

public final class q_2 extends lambdas.SlotContent {
    /** The primary button's "Continue" label. */
    public static final q_2 w = new q_2(0);
    /** The "Cancel" label. */
    public static final q_2 x = new q_2(1);
    /** The "Done" label. */
    public static final q_2 y = new q_2(2);
    /** The "Retry" label. */
    public static final q_2 z = new q_2(3);
    /** The progress mark shown while the button works. */
    public static final q_2 A = new q_2(4);
    /** The check mark shown when the button's work succeeded. */
    public static final q_2 B = new q_2(5);

    private q_2(int kind) {
        super(kind);
    }

    @Override
    protected void content(app.payment.ui.Composer c) {
        switch (kind) {
            case 0:
                c.emitText("Continue");
                return;
            case 1:
                c.emitText("Cancel");
                return;
            case 2:
                c.emitText("Done");
                return;
            case 3:
                c.emitText("Retry");
                return;
            case 4:
                views.TextViewUtils.progressIndicator(c, r0.i_2.o, colors.ThemePalette.current(c).j);
                return;
            default:
                icon(c, "Filled.Check", "Done");
        }
    }
}
