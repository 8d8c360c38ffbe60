/*
 * Holds the ten arguments of one call to e1.c_2.B, including a title, a selection callback, a set
 * of selected items and a list of items, and when given a Composer calls e1.c_2.B again with them
 * in the same order.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetBody extends Lambda implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final Function1 $onSelect;
    public final nk.f_2 $state;
    public final Set $selectedItems;
    public final List $items;
    public final ae.s0_2 $theme;
    public final Modifier $modifier;
    public final int $$changed;
    public final int mask;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer content = (Composer) arg0;
        ((Number) arg1).intValue();
        // The int given to invoke is ignored; $$changed gets bit 0 set before e2, e.g. 0 becomes
        // 1, and mask is passed unchanged.
        e1.c_2.B(this.$title, this.$enabled, this.$onSelect, this.$state, this.$selectedItems, this.$items, this.$theme, this.$modifier, content, xj.a_2.e2(this.$$changed | 1), this.mask);
        return Unit.INSTANCE;
    }

    /**
     * The Set and List are stored as the references passed in, so later changes made through those
     * same objects show up at the next invoke.
     */
    public SheetBody(String str, boolean z, Function1 function1, nk.f_2 state, Set set, List list, ae.s0_2 theme, Modifier modifier, int i, int i2) {
        super(2);
        this.$title = str;
        this.$enabled = z;
        this.$onSelect = function1;
        this.$state = state;
        this.$selectedItems = set;
        this.$items = list;
        this.$theme = theme;
        this.$modifier = modifier;
        this.$$changed = i;
        this.mask = i2;
    }
}
