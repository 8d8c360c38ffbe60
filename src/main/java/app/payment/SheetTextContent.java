/*
 * Draws a String with a Modifier through one of three composable functions, chosen by the variant
 * passed to the constructor. All three get the same text, modifier, adjusted flags and mask, so
 * only the target function differs.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetTextContent extends Lambda implements Function2 {
    // Selects which of the three text composables is rendered
    public final int variant;
    public final String $text;
    public final Modifier $modifier;
    public final int $$changed;
    public final int mask;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 1:
                drawContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                drawContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer content, int $changed) {
        // The $changed argument is ignored; the stored flags with bit 0 set are used, e.g. 0
        // becomes 1.
        int variant = this.variant;
        Modifier modifier = this.$modifier;
        String text = this.$text;
        int mask = this.mask;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                uj.b_2.N(text, modifier, content, xj.a_2.e2(flags | 1), mask);
                return;
            case 1:
                b9.f_2.s(text, modifier, content, xj.a_2.e2(flags | 1), mask);
                return;
            // Any variant other than 0 or 1, negative ones included, draws with d8.m_2.o.
            default:
                d8.m_2.o(text, modifier, content, xj.a_2.e2(flags | 1), mask);
                return;
        }
    }

    /**
     * The variant comes last, after the two flag words.
     */
    public SheetTextContent(String str, Modifier modifier, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i;
        this.mask = i2;
    }
}
