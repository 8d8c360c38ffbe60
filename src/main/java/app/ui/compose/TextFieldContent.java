/*
 * A two-argument callback that captures a text field's value, change handler, options and optional
 * slot callbacks. When F runs, it forwards all of them, along with the g0.i_2 it receives, to
 * c6.g_2.w and returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.reservation.a1_2;

import kotlin.Unit;

import app.edit.i0_2;
import app.edit.u0_2;

public final class TextFieldContent extends zj.k_2 implements yj.e_2 {
    public final i0_2 value;
    public final r0.l_2 modifier;
    public final yj.c_2 onChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final a1_2 options;
    public final yj.e_2 label;
    public final u0_2 transformation;
    public final yj.e_2 placeholder;
    public final yj.e_2 leadingIcon;
    public final yj.e_2 trailingIcon;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * The three trailing ints are flag words that F passes last, in this order; the slot callbacks
     * label, placeholder, leadingIcon and trailingIcon are stored as given.
     */
    public TextFieldContent(i0_2 value, r0.l_2 modifier, yj.c_2 onChange, boolean enabled, boolean readOnly,
            a1_2 options, yj.e_2 label, u0_2 transformation, yj.e_2 placeholder, yj.e_2 leadingIcon,
            yj.e_2 trailingIcon, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.onChange = onChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.label = label;
        this.transformation = transformation;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object F(Object p1, Object p2) {
        g0.i_2 i = (g0.i_2) p1;
        ((Number) p2).intValue();
        // changedFlags has its lowest bit set before xj.a_2.e2, so 8 becomes 9. changedFlags1 goes
        // through e2 without that bit, and defaultFlags is passed raw.
        c6.g_2.w(value, modifier, onChange, enabled, readOnly, options, label, transformation, placeholder,
                leadingIcon, trailingIcon, i, xj.a_2.e2(changedFlags | 1), xj.a_2.e2(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
