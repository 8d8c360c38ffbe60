package app.ui2;

import org.joda.time.DateTime;

import app.ui3.DelegatingLambda;

import functions.Function1;

public final class DateTimeSelector {
    public final Function1 action;
    public final DateTime selectedDateTime;

    /**
     * Sets the hour first, then the minute, on the immutable selected DateTime, and passes the new
     * value to the action. selectedDateTime itself never changes.
     */
    public final void applyTime(int hourOfDay, int minute) {
        final DateTime dateTime = selectedDateTime;
        DateTime hourApplied = dateTime.k(dateTime.a().p().A(dateTime.b(), hourOfDay));
        DateTime secondApplied = hourApplied.k(hourApplied.a().w().A(hourApplied.b(), minute));
        action.invoke(secondApplied);
    }

    public DateTimeSelector(
            DelegatingLambda action,
            DateTime selectedDateTime
    ) {
        this.action = action;
        this.selectedDateTime = selectedDateTime;
    }
}
