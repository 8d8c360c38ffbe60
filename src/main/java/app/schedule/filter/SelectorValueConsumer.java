package app.schedule.filter;

import java.util.ArrayList;
import java.util.List;

import callbacks.ItemConsumer;

import functions.Function1;

import reservation.ReservationDetailsPerson;
import reservation.ReservationDetailsState;

/**
 * Takes the text typed into the name field of the person at position into the reservation
 * details state; the list grows with empty names when the position is beyond its end.
 */
public final class SelectorValueConsumer implements ItemConsumer {
    public final ReservationPresenter presenter;
    public final int position;

    public SelectorValueConsumer(ReservationPresenter presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public final void accept(Object item) {
        final String name = String.valueOf(item);
        presenter.stateStore.update((Function1) value -> {
            ReservationDetailsState s = (ReservationDetailsState) value;
            List<ReservationDetailsPerson> persons = new ArrayList<>(s.persons);
            while (persons.size() <= position) {
                persons.add(new ReservationDetailsPerson(""));
            }
            persons.set(position, new ReservationDetailsPerson(name));
            return new ReservationDetailsState(s.guestsCount, s.date, s.time, persons, s.selectableDates,
                    s.selectedGuideLanguageId, s.selectedTimeId, s.selectableLanguages, s.selectableTimes,
                    s.additionalInfo, s.email, s.phone, s.isCardInputValid, s.isAvailabilityLoading, s.isSubmitLoading);
        });
    }
}
