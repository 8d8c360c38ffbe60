/*
 * Holds a b1_2 state, a float inset, two Function0 callbacks and one flag word, and when given a
 * Composer calls xj.a_2.h0 again with them. Unlike ActionRowContent, which draws the same state
 * through g0, no mask word is kept or passed.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import app.payment.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetFooter extends Lambda implements Function2 {
    public final b1_2 $state;
    public final float $bottomSafeInsets;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final int $$changed;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer content = (Composer) arg0;
        ((Number) arg1).intValue();
        // The int given to invoke is ignored; the stored flags with bit 0 set are passed, e.g. 2
        // becomes 3.
        xj.a_2.h0(this.$state, this.$bottomSafeInsets, this.$onPrimary, this.$onSecondary, content, xj.a_2.e2(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    public SheetFooter(b1_2 state, float f, Function0 onPrimary, Function0 onSecondary, int i) {
        super(2);
        this.$state = state;
        this.$bottomSafeInsets = f;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$$changed = i;
    }
}
