/*
 * Holds the arguments of one call to uj.b_2.a0 (a SavedPaymentMethod, a float, three booleans, two
 * Function1 callbacks, a Modifier and two flag words) and, when given a Composer, calls uj.b_2.a0
 * again with them. The variant only chooses which switch branch runs, and since both branches make
 * the same call, any variant value draws the same result.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrimaryActionContent extends Lambda implements Function2 {
    // Both variants render the same composable
    public final int variant;
    public final app.payment.sheet.SavedPaymentMethod $action;
    public final float $actionWeight;
    public final boolean $enabled;
    public final boolean $loading;
    public final boolean $visibilityBits;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int mask;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The int from invoke is handed to drawContent, which does not use it.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                drawContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer content, int $changed) {
        int variant = this.variant;
        // Only the stored flags count; bit 0 is set before e2, e.g. 2 becomes 3, and mask is
        // passed unchanged.
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                uj.b_2.a0(this.$action, this.$actionWeight, this.$enabled, this.$loading, this.$visibilityBits, this.$onClick, this.$onLongClick, this.$modifier, content, xj.a_2.e2(flags | 1), this.mask);
                return;
            default:
                uj.b_2.a0(this.$action, this.$actionWeight, this.$enabled, this.$loading, this.$visibilityBits, this.$onClick, this.$onLongClick, this.$modifier, content, xj.a_2.e2(flags | 1), this.mask);
                return;
        }
    }

    /**
     * Arguments map by position: the float to $actionWeight, the three booleans to $enabled,
     * $loading and $visibilityBits, the two Function1 to $onClick and $onLongClick, then i to
     * $$changed, i2 to mask, and variant last.
     */
    public PrimaryActionContent(app.payment.sheet.SavedPaymentMethod action, float f, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Modifier modifier, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$action = action;
        this.$actionWeight = f;
        this.$enabled = z;
        this.$loading = z2;
        this.$visibilityBits = z3;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$modifier = modifier;
        this.$$changed = i;
        this.mask = i2;
    }
}
