/*
 * Turns a picked DateTime into state changes on the host presenter's stateStore by queuing a
 * DateUpdate reducer with a matching mode. In mode 0 it then passes the date part to
 * ReservationPresenter.updateDate, after the reducer has been queued.
 */
package app.schedule.filter;

import checks.Preconditions;
import functions.SingleArgFunction;
import lambdas.BaseLambda;
import org.joda.time.DateTime;
import kotlin.Unit;

/**
 * Date picker callback that always returns Unit.INSTANCE. Mode 0 handles a date and any other
 * mode handles a time.
 */
public final class DateListener extends BaseLambda implements SingleArgFunction {
    public final ReservationPresenter host;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            onDateSelected((DateTime) obj);
            return Unit.INSTANCE;
        }
        onDateSelected((DateTime) obj);
        return Unit.INSTANCE;
    }

    public DateListener(ReservationPresenter scheduleViewModel, int i) {
        super(1);
        this.mode = i;
        this.host = scheduleViewModel;
    }

    public final void onDateSelected(DateTime dateTime) {
        if (this.mode != 0) {
            Preconditions.checkParameterNotNull(dateTime, "it");
            // Every nonzero mode builds DateUpdate mode 1, so modes 2 and above also update the
            // time.
            this.host.stateStore.update(new DateUpdate(dateTime, 1));
        } else {
            Preconditions.checkParameterNotNull(dateTime, "it");
            this.host.stateStore.update(new DateUpdate(dateTime, 0));
            // Only the calendar date is passed on, because toLocalDate drops the time of day.
            ReservationPresenter.updateDate(this.host, dateTime.toLocalDate(), null, 2);
        }
    }
}
