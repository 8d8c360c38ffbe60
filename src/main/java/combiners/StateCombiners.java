package combiners;

import app.labels.ResultValue;
import app.place2.User;
import app.reservation2.ReservationRequestMapperInputModel;
import app.reservation2.ReservationRequestState;

import config.AppConfig;

import io.reactivex.rxjava3.functions.Function7;

import places.CategoryType;

/**
 * Combiners of the latest values of a screen's sources into its mapper's input.
 */
public final class StateCombiners {
    private StateCombiners() {
    }

    /**
     * Reservation request: the screen state, the user, the order (a result), the category, the
     * resident (a result), the settings and the render tick, in that order.
     */
    public static final Function7<ReservationRequestState, User, ResultValue, CategoryType, ResultValue, AppConfig, mj.w_2, ReservationRequestMapperInputModel> STATE =
            ReservationRequestMapperInputModel::new;
}
