/*
 * Reducer that stores a text value in a copy of a ReservationDetailsState. Mode 0 places it in the
 * tenth argument after the state, mode 1 in the eleventh, and any other mode in the twelfth;
 * invoke casts its argument and delegates to update in each branch.
 */
package app.schedule.filter;

import checks.Preconditions;
import functions.SingleArgFunction;
import lambdas.BaseLambda;
import reservation.ReservationDetailsState;

public final class SearchTextUpdate extends BaseLambda implements SingleArgFunction {
    public final int mode;
    public final CharSequence text;

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        if (i == 0) {
            return update((ReservationDetailsState) obj);
        }
        if (i == 1) {
            return update((ReservationDetailsState) obj);
        }
        return update((ReservationDetailsState) obj);
    }

    /**
     * The CharSequence is kept as given, and toString runs only when update executes, so a mutable
     * sequence contributes whatever it holds at that moment.
     */
    public SearchTextUpdate(int i, CharSequence charSequence) {
        super(1);
        this.mode = i;
        this.text = charSequence;
    }

    public final ReservationDetailsState update(ReservationDetailsState reservationDetailsState) {
        int i = this.mode;
        if (i == 0) {
            Preconditions.checkParameterNotNull(reservationDetailsState, "$this$update");
            return ReservationDetailsState.copy$default(reservationDetailsState, 0, null, null, null, null, null, null, null, null, this.text.toString(), null, null, false, 32255);
        }
        if (i == 1) {
            Preconditions.checkParameterNotNull(reservationDetailsState, "$this$update");
            return ReservationDetailsState.copy$default(reservationDetailsState, 0, null, null, null, null, null, null, null, null, null, this.text.toString(), null, false, 31743);
        }
        Preconditions.checkParameterNotNull(reservationDetailsState, "$this$update");
        // Mode 2 and every other value besides 0 and 1 end here.
        return ReservationDetailsState.copy$default(reservationDetailsState, 0, null, null, null, null, null, null, null, null, null, null, this.text.toString(), false, 30719);
    }
}
