// Stripe's OTP field focus callback (onFocusChanged of field index: keeps the focused field's index in a state), under the short name the callers use.
package app.form;

import kotlin.Unit;

public final class b1_2 extends zj.k_2 implements yj.c_2 {
    public final int index;
    public final boolean isSelected;
    public final app.payment.ui.g1_2 focusedIndex;

    public b1_2(int index, boolean isSelected, app.payment.ui.g1_2 focusedIndex) {
        super(1);
        this.index = index;
        this.isSelected = isSelected;
        this.focusedIndex = focusedIndex;
    }

    /** The field gained focus: it is the focused one; the selected field lost focus: none is. */
    @Override
    public Object L(Object focusState) {
        boolean focused = Boolean.TRUE.equals(focusState);
        if (focused) {
            focusedIndex.setValue(Integer.valueOf(index));
        } else if (isSelected) {
            focusedIndex.setValue(Integer.valueOf(-1));
        }
        return Unit.INSTANCE;
    }
}
