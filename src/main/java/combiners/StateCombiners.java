package combiners;

import app.labels.ResultValue;
import app.place2.User;
import app.reservation2.ReservationRequestMapperInputModel;
import app.reservation2.ReservationRequestState;

import config.AppConfig;

import io.reactivex.rxjava3.functions.Function7;

import kotlin.Unit;

import places.CategoryType;

/**
 * Combiners of the latest values of a screen's sources into its mapper's input.
 */
public final class StateCombiners {
    private StateCombiners() {
    }

    /**
     * Reservation request: the screen state, the user, the order (a result), the category, the
     * resident (a result), the settings and the render tick, in that order. The tick is Kotlin's
     * Unit under whichever name its source emits it (Unit from the presenter's ticker).
     */
    public static final Function7<ReservationRequestState, User, ResultValue, CategoryType, ResultValue, AppConfig, Object, ReservationRequestMapperInputModel> STATE =
            (state, user, booking, categoryType, resident, config, tick) -> new ReservationRequestMapperInputModel(state, user, booking, categoryType, resident, config, Unit.INSTANCE);
}
