package selection;

import java.util.List;

import functions.Function1;

import lambdas.ValueRef;

import reservation.ReservationDetailsState;

/**
 * Stores the guide languages and time slots offered for the chosen date together with the chosen
 * language and time (the ids held by the two refs) in one update, so the state never holds a time
 * of another language. The availability is loaded once these arrive. The mask tells the stored
 * values apart from the kept ones as Kotlin's copy does (10: languages, times and both ids).
 */
public final class SelectionUpdate implements Function1 {
    public final ValueRef languageId;
    public final ValueRef timeId;
    public final List languages;
    public final List times;
    public final int mask;

    public SelectionUpdate(ValueRef languageId, ValueRef timeId, List languages, List times, int mask) {
        this.languageId = languageId;
        this.timeId = timeId;
        this.languages = languages;
        this.times = times;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj) {
        ReservationDetailsState s = (ReservationDetailsState) obj;
        return new ReservationDetailsState(s.guestsCount, s.date, s.time, s.persons, s.selectableDates,
                (String) languageId.element, (String) timeId.element, languages, times, s.additionalInfo, s.email,
                s.phone, s.isCardInputValid, false, s.isSubmitLoading);
    }
}
