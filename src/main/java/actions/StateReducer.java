package actions;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import app.form.UiActionHandler;
import app.place2.Place;
import app.place2.Reservation;
import app.schedule.filter.ReservationPresenter;

import functions.Function1;

import reservation.ReservationDetailsPerson;
import reservation.ReservationDetailsState;

/**
 * Updates of the reservation details state from what was loaded, by kind: 6 a booking being
 * edited fills in its number of guests with their person rows, its date and time and its note (after the place's own
 * update), and asks for that date's availability; 7 the place gives the
 * dates that can be picked, from today for as many days as the presenter allows (at least one).
 */
public final class StateReducer implements Function1 {
    public final Object source;
    public final int kind;
    public final ReservationPresenter host;

    public StateReducer(Object source, int kind, ReservationPresenter host) {
        this.source = source;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        ReservationDetailsState s = (ReservationDetailsState) obj;
        switch (kind) {
            case 6: {
                Reservation reservation = (Reservation) source;
                // The place's own update (its dates, and its guests and persons as defaults) comes
                // first; a booking that arrives before it waits for it, so that its values stay.
                if (s.selectableDates == null) {
                    host.disposables.a(io.reactivex.rxjava3.core.Observable.wrap((io.reactivex.rxjava3.core.ObservableSource<Object>) host.stateStore)
                            .filter(state -> ((ReservationDetailsState) state).selectableDates != null).take(1)
                            .subscribe(state -> host.stateStore.update(this)));
                    return s;
                }
                DateTime start = reservation.date;
                // The booking's date and guests go to the server's availability check, as a picked date does.
                if (start != null) {
                    ReservationPresenter.updateDate(host, start.toLocalDate(), reservation.guestCount, 0);
                }
                // Its guests, date, time and named persons as UiActionHandler kind 6 maps a booking, with a
                // blank person row for each further guest, as the form's minus and plus keep them.
                ReservationDetailsState booked = (ReservationDetailsState) new UiActionHandler(reservation, 6, null).invoke(s);
                List<ReservationDetailsPerson> persons = new ArrayList<>(booked.persons);
                while (persons.size() < booked.guestsCount) {
                    persons.add(new ReservationDetailsPerson(""));
                }
                return new ReservationDetailsState(booked.guestsCount, booked.date, booked.time,
                        persons, s.selectableDates, s.selectedGuideLanguageId, s.selectedTimeId, s.selectableLanguages,
                        s.selectableTimes, reservation.note != null ? reservation.note : s.additionalInfo, s.email,
                        s.phone, s.isCardInputValid, s.isAvailabilityLoading, s.isSubmitLoading);
            }
            default: {
                Place place = (Place) source;
                List<LocalDate> dates = new ArrayList<>();
                LocalDate today = new LocalDate();
                int days = Math.max(1, host.dayCount);
                for (int i = 0; i < days; i++) {
                    dates.add(today.plusDays(i));
                }
                return new ReservationDetailsState(s.guestsCount, s.date, s.time, s.persons, dates,
                        s.selectedGuideLanguageId, s.selectedTimeId, s.selectableLanguages, s.selectableTimes,
                        s.additionalInfo, s.email, s.phone, s.isCardInputValid, s.isAvailabilityLoading,
                        s.isSubmitLoading);
            }
        }
    }
}
