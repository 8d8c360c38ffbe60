/*
 * Drives a card-number input field: raw text enters through m or p, is reduced to digits and
 * stored in one mutable state, and the raw text is also sent to a range-lookup service. The
 * constructor builds a chain of derived states from that single value: brand, trailing icon and
 * field state come from it, errors come from field state plus focus, and completeness and the form
 * value come from those. The interface getters only return these prebuilt objects. Every field
 * must be set before the constructor's final m call, because p writes to fieldValueState and
 * rangeService.
 */
package app.payment3;

import android.content.Context;

import hr.solrotia.tablet.R;
import app.payment3.c1_2;
import app.payment3.d1_2;
import app.payment3.g1_2;
import app.payment3.o1_2;
import app.payment3.t0_2;

/**
 * Controller for the card-number field.
 */
public final class CardNumberElement extends d1_2 {
    public final c1_2 config;
    public final int keyboardType;
    public final o1_2 transformation;
    public final nk.c1_2 label;
    public final nk.c1_2 fieldValueState;
    public final nk.c1_2 fieldValue;
    public final nk.c1_2 contentDescription;
    public final g1_2 cardBrand;
    public final boolean enabled;
    public final g1_2 trailingIcon;
    public final nk.i0_2 fieldState;
    public final nk.c1_2 hasFocus;
    public final m9.e_2 rangeService;
    public final m9.q_2 rangeState;
    public final nk.i0_2 visibleError;
    public final nk.i0_2 error;
    public final t0_2 isComplete;
    public final nk.i0_2 formFieldValue;

    public CardNumberElement(c1_2 config, Context context, String str) {
        super();
        m9.r_2 repository = new m9.t_2(context).a();
        qk.c_2 workContext = kk.i0_2.b;
        m9.v_2 rangeSource = new m9.v_2();
        this.config = config;
        this.keyboardType = 8;
        this.transformation = config.a;
        this.label = kk.a0_2.g(R.string.stripe_acc_label_card_number);
        this.fieldValueState = kk.a0_2.g("");
        // fieldValue, and contentDescription below, are the same object as fieldValueState, so one
        // write in p is seen through all three.
        this.fieldValue = this.fieldValueState;
        // The three g1_2 objects read the same text and differ only by the tag 0, 1 or 2;
        // rawFieldValue stays local and leaves only through formFieldValue.
        g1_2 rawFieldValue = new g1_2(this.fieldValue, this, 0);
        this.contentDescription = this.fieldValue;
        this.cardBrand = new g1_2(this.contentDescription, this, 1);
        this.enabled = true;
        this.trailingIcon = new g1_2(this.contentDescription, this, 2);
        // fieldState combines cardBrand with the digit text; visibleError, error and isComplete
        // are built on it, so it must exist first.
        this.fieldState = new nk.i0_2(this.cardBrand, this.contentDescription, new lc.x_2(this, null, 1));
        this.hasFocus = kk.a0_2.g(Boolean.FALSE);
        this.rangeService = new m9.e_2(repository, workContext, rangeSource, new b0.u0_2(0, this));
        this.rangeState = this.rangeService.e;
        this.visibleError = new nk.i0_2(this.fieldState, this.hasFocus, new qc.s_2(3, null));
        this.error = new nk.i0_2(this.visibleError, this.fieldState, new qc.s_2(1, null));
        this.isComplete = new t0_2(this.fieldState, 1);
        this.formFieldValue = new nk.i0_2(this.isComplete, rawFieldValue, new qc.s_2(2, null));
        // A null initial value becomes empty text, so p can iterate it safely.
        if (str == null) {
            str = "";
        }
        m(str);
    }

    @Override
    public final app.form.FieldState p(String str) {
        // Keep only the digits of the entered text.
        StringBuilder sb = new StringBuilder();
        // Only characters that pass Character.isDigit survive, so "4242 4242" becomes "42424242",
        // and empty input yields an empty string.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        this.fieldValueState.k(digits);
        // The range service receives the unfiltered text, separators included, rather than the
        // digit string stored above.
        this.rangeService.a(new m9.i_2(str));
        return null;
    }

    @Override
    public final nk.f_2 a() {
        return this.rangeState;
    }

    @Override
    public final nk.f_2 b() {
        return this.label;
    }

    @Override
    public final x1.u0_2 c() {
        return this.transformation;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final nk.f_2 g() {
        return this.trailingIcon;
    }

    @Override
    public final nk.f_2 getContentDescription() {
        return this.contentDescription;
    }

    @Override
    public final nk.f_2 h() {
        return this.error;
    }

    @Override
    public final nk.f_2 i() {
        return this.fieldState;
    }

    @Override
    public final void k(boolean z) {
        this.hasFocus.k(Boolean.valueOf(z));
    }

    @Override
    public final void m(String str) {
        p(str);
    }

    @Override
    public final int n() {
        return this.keyboardType;
    }

    @Override
    public final nk.f_2 o() {
        return this.fieldValue;
    }

    @Override
    public final nk.f_2 q() {
        return this.isComplete;
    }

    @Override
    public final nk.f_2 r() {
        return this.formFieldValue;
    }

    @Override
    public final nk.f_2 s() {
        return this.visibleError;
    }

    @Override
    public final boolean t() {
        return false;
    }

    @Override
    public final nk.f_2 u() {
        return this.cardBrand;
    }

    @Override
    public final boolean v() {
        return this.enabled;
    }
}
