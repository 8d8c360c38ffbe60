/*
 * Holds the arguments of one call to xj.a_2.g0 and, when given a Composer, calls xj.a_2.g0 again
 * with exactly those values, so the same row can be drawn again later without its caller.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import app.payment.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowContent extends Lambda implements Function2 {
    public final b1_2 $state;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final float $spacing;
    public final int $$changed;
    public final int mask;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer content = (Composer) arg0;
        ((Number) arg1).intValue();
        // The int handed to invoke is ignored; only the stored $$changed gets bit 0 set before e2,
        // while mask goes in unchanged, e.g. $$changed 4 is passed as 5.
        xj.a_2.g0(this.$state, this.$onPrimary, this.$onSecondary, this.$spacing, content, xj.a_2.e2(this.$$changed | 1), this.mask);
        return Unit.INSTANCE;
    }

    public ActionRowContent(b1_2 state, Function0 onPrimary, Function0 onSecondary, float f, int i, int i2) {
        super(2);
        this.$state = state;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$spacing = f;
        this.$$changed = i;
        this.mask = i2;
    }
}
