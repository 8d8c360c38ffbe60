/*
 * Holds the arguments of one call to xj.a_2.s0 (an int resource, a boolean, a long and a toggle
 * callback) and, when given a Composer, calls xj.a_2.s0 again with them. TopBarActions calls the
 * same function directly from a b1_2 state.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContent extends Lambda implements Function2 {
    public final int $textRes;
    public final boolean $checked;
    public final long $switchWeight;
    public final Function0 $onToggle;
    public final int $$changed;

    public SwitchContent(int textRes, boolean checked, long weight, Function0 onToggle, int changed) {
        super(2);
        this.$textRes = textRes;
        this.$checked = checked;
        this.$switchWeight = weight;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer content;
        content = (Composer) arg0;
        ((Number) arg1).intValue();
        // The int given to invoke is ignored; $$changed gets bit 0 set before e2, e.g. 8 becomes
        // 9.
        xj.a_2.s0(this.$textRes, this.$checked, this.$switchWeight, this.$onToggle, content, xj.a_2.e2(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
