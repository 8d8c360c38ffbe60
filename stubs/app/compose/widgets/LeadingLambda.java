// Compose Material's text field label decoration (the label in its content colour, its text shrinking from 16 to 12 sp as it floats up), under the name the callers use.
package app.compose.widgets;

/** A composable block (composer, changed) that runs the label content with its colour and text style. */
public final class LeadingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final long contentColor;
    public final kotlin.jvm.functions.Function2 label;
    public final int flags;
    public final boolean overrideTextColor;
    public final long textColor;

    public LeadingLambda(float progress, long contentColor, kotlin.jvm.functions.Function2 label, int flags, boolean overrideTextColor,
            long textColor) {
        super(2);
        this.progress = progress;
        this.contentColor = contentColor;
        this.label = label;
        this.flags = flags;
        this.overrideTextColor = overrideTextColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float size = 16f + (12f - 16f) * progress;
        long color = overrideTextColor ? textColor : 16L;
        r1.a0_2 style = new r1.a0_2(new r1.v_2(color, size, null, null, null, null));
        ContentColorText.provide(contentColor, style, null, label, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
