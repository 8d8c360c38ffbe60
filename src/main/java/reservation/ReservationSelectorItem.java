package reservation;

/**
 * One selector row of the reservation details form (date, time, persons...); a tap selects its
 * selector in the presenter.
 */
public final class ReservationSelectorItem {
    public final ReservationDetailsSelectorViewModel selector;

    public ReservationSelectorItem(ReservationDetailsSelectorViewModel selector) {
        checks.Preconditions.checkNotNullParameter(selector, "selector");
        this.selector = selector;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReservationSelectorItem && selector.equals(((ReservationSelectorItem) other).selector));
    }

    @Override
    public final int hashCode() {
        return selector.hashCode();
    }

    @Override
    public final String toString() {
        return "ReservationSelectorItem(selector=" + selector + ')';
    }
}
