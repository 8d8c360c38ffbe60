/*
 * Draws one selectable item through one of two composable functions, chosen by which constructor
 * built it. Two Object fields carry different types for each variant, and drawContent casts them
 * back, which lines up because the final variant is set only by the matching constructor. All
 * other fields go to both functions, in a different argument order.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableContent extends Lambda implements Function2 {
    // 0: $onClick holds an Integer and $content a String; otherwise an r.q_2 and a Function2
    public final int variant;
    public final Object $onClick;
    public final Object $content;
    public final long $weight;
    public final Modifier $modifier;
    public final boolean $selected;
    public final int $$changed;
    public final int mask;

    /**
     * Variant 0: the Integer and String go into $onClick and $content, to be cast back for
     * xj.a_2.a0.
     */
    public SelectableContent(Integer num, String str, long j, Modifier modifier, boolean z, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$onClick = num;
        this.$content = str;
        this.$weight = j;
        this.$modifier = modifier;
        this.$selected = z;
        this.$$changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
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

    /**
     * The $changed argument is ignored; the stored flags with bit 0 set are used, e.g. 4 becomes
     * 5.
     */
    public final void drawContent(Composer content, int $changed) {
        int variant = this.variant;
        int flags = this.$$changed;
        Object second = this.$content;
        Object first = this.$onClick;
        switch (variant) {
            case 0:
                // xj.a_2.a0 takes the Integer and String first, then weight, modifier and
                // selected.
                xj.a_2.a0((Integer) first, (String) second, this.$weight, this.$modifier, this.$selected, content, xj.a_2.e2(flags | 1), this.mask);
                return;
            default:
                // e1.c_2.H takes modifier and selected first, then weight, then the r.q_2 and
                // Function2.
                e1.c_2.H(this.$modifier, this.$selected, this.$weight, (r.q_2) first, (Function2) second, content, xj.a_2.e2(flags | 1), this.mask);
                return;
        }
    }

    /**
     * Variant 1: an r.q_2 and a Function2 go into the same two Object fields.
     */
    public SelectableContent(Modifier modifier, boolean z, long j, r.q_2 onClick, Function2 contentLambda, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$selected = z;
        this.$weight = j;
        this.$onClick = onClick;
        this.$content = contentLambda;
        this.$$changed = i;
        this.mask = i2;
    }
}
