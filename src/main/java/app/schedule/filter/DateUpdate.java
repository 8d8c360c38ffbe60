/*
 * Reducer that returns a copy of a ReservationDetailsState with one field replaced from a stored
 * DateTime. Mode 0 writes the calendar date and any other mode writes the hour and minute as a
 * LocalTime; invoke only casts its argument and delegates to update.
 */
package app.schedule.filter;

import checks.Preconditions;
import functions.SingleArgFunction;
import lambdas.BaseLambda;
import org.joda.time.DateTime;
import org.joda.time.LocalTime;
import reservation.ReservationDetailsState;

public final class DateUpdate extends BaseLambda implements SingleArgFunction {
    public final DateTime date;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            return update((ReservationDetailsState) obj);
        }
        return update((ReservationDetailsState) obj);
    }

    public DateUpdate(DateTime dateTime, int i) {
        super(1);
        this.mode = i;
        this.date = dateTime;
    }

    public final ReservationDetailsState update(ReservationDetailsState reservationDetailsState) {
        if (this.mode != 0) {
            Preconditions.checkParameterNotNull(reservationDetailsState, "$this$update");
            // Seconds and milliseconds are dropped: a DateTime at 14:35:20 becomes LocalTime
            // 14:35, passed as the third argument after the state.
            return ReservationDetailsState.copy$default(reservationDetailsState, 0, null, new LocalTime(this.date.getHourOfDay(), this.date.getMinuteOfHour()), null, null, null, null, null, null, null, null, null, false, 32763);
        }
        Preconditions.checkParameterNotNull(reservationDetailsState, "$this$update");
        return ReservationDetailsState.copy$default(reservationDetailsState, 0, this.date.toLocalDate(), null, null, null, null, null, null, null, null, null, null, false, 32381);
    }
}
