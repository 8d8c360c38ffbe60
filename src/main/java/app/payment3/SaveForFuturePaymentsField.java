/*
 * Backs a save-for-later checkbox: one boolean state holds the choice, and the form value is
 * derived from that state together with a completeness flag that starts true.
 */
package app.payment3;

import hr.solrotia.tablet.R;
import app.payment3.t0_2;

public final class SaveForFuturePaymentsField implements ae.t0_2 {
    public final nk.c1_2 label = kk.a0_2.g(R.string.stripe_save_for_future_payments_with_merchant_name);
    public final nk.c1_2 checkedState;
    public final nk.c1_2 checked;
    public final nk.c1_2 error;
    public final nk.c1_2 isComplete;
    public final nk.i0_2 formFieldValue;

    public SaveForFuturePaymentsField(boolean z) {
        this.checkedState = kk.a0_2.g(Boolean.valueOf(z));
        this.checked = this.checkedState;
        // checked is the same object as checkedState, so writes in m reach checkedValue and,
        // through it, formFieldValue.
        t0_2 checkedValue = new t0_2(this.checked, 7);
        // error starts as null and isComplete as true, and nothing here writes either, so the
        // field reports itself complete and error-free.
        this.error = kk.a0_2.g(null);
        this.isComplete = kk.a0_2.g(Boolean.TRUE);
        this.formFieldValue = new nk.i0_2(this.isComplete, checkedValue, new qc.s_2(8, null));
    }

    @Override
    public final void m(String rawValue) {
        Boolean parsed = ik.n_2.E1(rawValue);
        // A value that cannot be parsed counts as checked.
        this.checkedState.k(Boolean.valueOf(parsed != null ? parsed.booleanValue() : true));
    }

    @Override
    public final nk.f_2 h() {
        return this.error;
    }

    @Override
    public final nk.f_2 q() {
        return this.isComplete;
    }

    @Override
    public final nk.f_2 r() {
        return this.formFieldValue;
    }
}
