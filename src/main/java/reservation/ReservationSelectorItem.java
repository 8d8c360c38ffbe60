package reservation;

/**
 * One selector row of the reservation details form (date, time, persons...); a tap selects its
 * selector in the presenter. The details screen's view state is one, with its date selector.
 */
public class ReservationSelectorItem {
    public final ReservationDetailsSelectorViewModel selector;

    public ReservationSelectorItem(ReservationDetailsSelectorViewModel selector) {
        checks.Preconditions.checkNotNullParameter(selector, "selector");
        this.selector = selector;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReservationSelectorItem && selector.equals(((ReservationSelectorItem) other).selector));
    }

    @Override
    public int hashCode() {
        return selector.hashCode();
    }

    @Override
    public String toString() {
        return "ReservationSelectorItem(selector=" + selector + ')';
    }
}
