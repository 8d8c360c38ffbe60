/*
 * Holds the eleven arguments of one call to d8.m_2.u together with two flag words, and when given
 * a Composer calls d8.m_2.u again with the same values in the same order, so the caller's sheet
 * content can be drawn again on its own.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentSheetContent extends Lambda implements Function2 {
    public final cd.m_2 $textUnit;
    public final boolean $cancelAmountLoading;
    public final List $margins;
    public final wd.e_2 $notifier;
    public final boolean $enabled;
    public final kb.l_2 $validator;
    public final nk.f_2 $resolver;
    public final Function1 $onBack;
    public final Function2 $content;
    public final uc.a_2 $text;
    public final Function1 $onDone;
    public final int $flags;
    public final int mask;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer content = (Composer) arg0;
        ((Number) arg1).intValue();
        // The int passed to invoke is ignored. $flags gets bit 0 set before e2, e.g. 8 becomes 9,
        // while mask goes through e2 with no bit added, so the two words are treated differently.
        d8.m_2.u(this.$textUnit, this.$cancelAmountLoading, this.$margins, this.$notifier, this.$enabled, this.$validator, this.$resolver, this.$onBack, this.$content, this.$text, this.$onDone, content, xj.a_2.e2(this.$flags | 1), xj.a_2.e2(this.mask));
        return Unit.INSTANCE;
    }

    /**
     * Values are stored by position: the first boolean goes to $cancelAmountLoading and the second
     * to $enabled, the first Function1 to $onBack and the second to $onDone.
     */
    public PaymentSheetContent(cd.m_2 textUnit, boolean z, List list, wd.e_2 notifier, boolean z2, kb.l_2 validator, nk.f_2 resolver, Function1 function1, Function2 contentLambda, uc.a_2 text, Function1 function12, int i, int i2) {
        super(2);
        this.$textUnit = textUnit;
        this.$cancelAmountLoading = z;
        this.$margins = list;
        this.$notifier = notifier;
        this.$enabled = z2;
        this.$validator = validator;
        this.$resolver = resolver;
        this.$onBack = function1;
        this.$content = contentLambda;
        this.$text = text;
        this.$onDone = function12;
        this.$flags = i;
        this.mask = i2;
    }
}
