package flags;

import functions.Function1;

import reservation.ReservationDetailsState;

/**
 * Sets one flag of the reservation details state, kept otherwise: 1 whether the card input is
 * valid, 2 whether the reservation is being sent, 3 whether the availability is being loaded.
 */
public final class StateFlagUpdate implements Function1 {
    public final int flag;
    public final boolean value;

    public StateFlagUpdate(int flag, boolean value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ReservationDetailsState s = (ReservationDetailsState) obj;
        return new ReservationDetailsState(s.guestsCount, s.date, s.time, s.persons, s.selectableDates,
                s.selectedGuideLanguageId, s.selectedTimeId, s.selectableLanguages, s.selectableTimes, s.additionalInfo,
                s.email, s.phone, flag == 1 ? value : s.isCardInputValid, flag == 3 ? value : s.isAvailabilityLoading,
                flag == 2 ? value : s.isSubmitLoading);
    }
}
