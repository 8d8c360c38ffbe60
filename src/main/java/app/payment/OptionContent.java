/*
 * Holds an f3_2 option, a Modifier and two flag words, and when invoked with a Composer draws that
 * option through b9.f_2.D or b9.f_2.E depending on the variant chosen at construction. Both the
 * invoke switch and drawContent dispatch on the same final field, so a given instance always draws
 * with the same function.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.payment.sheet.f3_2;

public final class OptionContent extends Lambda implements Function2 {
    // 0 renders b9.f_2.D, anything else b9.f_2.E
    public final int variant;
    public final f3_2 $option;
    public final Modifier $modifier;
    public final int $$changed;
    public final int mask;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches do the same thing; the real choice is made inside drawContent.
                drawContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                drawContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * The $changed argument is not used; the stored $$changed with bit 0 set is passed instead,
     * e.g. 6 becomes 7, and mask is passed unchanged.
     */
    public final void drawContent(Composer content, int $changed) {
        int variant = this.variant;
        Modifier modifier = this.$modifier;
        f3_2 option = this.$option;
        int mask = this.mask;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                b9.f_2.D(option, modifier, content, xj.a_2.e2(flags | 1), mask);
                return;
            default:
                b9.f_2.E(option, modifier, content, xj.a_2.e2(flags | 1), mask);
                return;
        }
    }

    /**
     * The variant is the last argument, after the two flag words.
     */
    public OptionContent(f3_2 option, Modifier modifier, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$option = option;
        this.$modifier = modifier;
        this.$$changed = i;
        this.mask = i2;
    }
}
