// Stripe financial connections' composable singletons of the institution list (divider, spacer, chevron, logo placeholder), under the short name the callers use.
package app.payment.ui;

public final class a0_2 extends lambdas.SlotContent {
    /** A divider line between rows. */
    public static final a0_2 z = new a0_2(0);
    /** The space between the list's sections (16 dp). */
    public static final a0_2 A = new a0_2(1);
    /** The chevron at a row's end. */
    public static final a0_2 B = new a0_2(2);
    /** The institution logo's loading placeholder: a shimmering rounded box. */
    public static final a0_2 C = new a0_2(3);

    private a0_2(int kind) {
        super(kind);
    }

    @Override
    protected void content(Composer c) {
        switch (kind) {
            case 0:
                box(c, -1205637398, "divider", Float.valueOf(1f), Long.valueOf(colors.ThemePalette.current(c).d));
                return;
            case 1:
                box(c, -1205637399, "height", Float.valueOf(16f));
                return;
            case 2:
                icon(c, "Filled.KeyboardArrowRight", "Open");
                return;
            default:
                box(c, -1205637400, "shimmer", Float.valueOf(6f), Long.valueOf(colors.ThemePalette.current(c).b));
        }
    }
}
