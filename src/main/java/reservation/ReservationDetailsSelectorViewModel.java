/*
 * Pairs a Selector with its SelectorType as a value with field-wise equality; no argument is
 * checked, though hashCode dereferences both.
 */
package reservation;

import app.selector.Selector;

import util.Preconditions;

public final class ReservationDetailsSelectorViewModel {

    public final Selector selector;

    public final SelectorType type;

    public ReservationDetailsSelectorViewModel(Selector selector2, SelectorType selectorType) {
        this.selector = selector2;
        this.type = selectorType;
    }

    @Override
    public final String toString() {
        return "ReservationDetailsSelectorViewModel(selector=" + this.selector + ", type=" + this.type + ')';
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either field is null, since neither the constructor nor
        // this method tests for it; otherwise selector.hashCode()*31 + type.hashCode().
        return (this.selector.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDetailsSelectorViewModel)) {
            return false;
        }
        ReservationDetailsSelectorViewModel reservationDetailsSelectorViewModel = (ReservationDetailsSelectorViewModel) obj;
        if (!Preconditions.areEqual(this.selector, reservationDetailsSelectorViewModel.selector)) {
            return false;
        }
        // The type is compared by reference, the selector through areEqual.
        if (this.type != reservationDetailsSelectorViewModel.type) {
            return false;
        }
        return true;
    }
}
