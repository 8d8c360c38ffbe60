/*
 * Reducer that copies a ReservationDetailsState and puts the value of a chosen SelectorOption into
 * one of two argument slots of copy$default, depending on mode. Mode 0 uses the sixth argument
 * after the state and any other mode the seventh; invoke casts its argument and calls update.
 */
package app.schedule.filter;

import app.selector.SelectorOption;
import checks.Preconditions;
import functions.SingleArgFunction;
import lambdas.BaseLambda;
import reservation.ReservationDetailsState;

public final class PlaceUpdate extends BaseLambda implements SingleArgFunction {
    public final SelectorOption item;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            return update((ReservationDetailsState) obj);
        }
        return update((ReservationDetailsState) obj);
    }

    public PlaceUpdate(SelectorOption selectorOption, int i) {
        super(1);
        this.mode = i;
        this.item = selectorOption;
    }

    public final ReservationDetailsState update(ReservationDetailsState reservationDetailsState) {
        if (this.mode != 0) {
            Preconditions.checkParameterNotNull(reservationDetailsState, "$this$update");
            // item.value is read when the reducer runs, not when it is built, so item has to be
            // non-null by then or the dereference throws.
            return ReservationDetailsState.copy$default(reservationDetailsState, 0, null, null, null, null, null, this.item.value, null, null, null, null, null, false, 32703);
        }
        Preconditions.checkParameterNotNull(reservationDetailsState, "$this$update");
        return ReservationDetailsState.copy$default(reservationDetailsState, 0, null, null, null, null, this.item.value, null, null, null, null, null, null, false, 32479);
    }
}
