// Compose foundation's clickable modifier factory (the composed body of Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)), under the short name the callers use.
package r;

public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public z_2(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed): the clickable modifier the node gets. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return gestures.Clickables.clickable((r0.l_2) modifier, interactionSource, indication, enabled, onClickLabel, onClick, 0);
    }
}
