package domain;

import app.labels.ResultValue;
import app.place2.Place;
import app.reservation.request.PaymentType;

import config.AppConfig;

import io.reactivex.rxjava3.functions.Function7;

import places.CategoryType;

import reservation.ReservationDetailsMapperInputModel;
import reservation.ReservationDetailsState;

/**
 * Combiners of the latest values of a screen's sources into its mapper's input.
 */
public final class StateCombiners {
    private StateCombiners() {
    }

    /**
     * Reservation details: the settings, the place, its category, the screen state, the booking
     * being edited (a result), the payment type and the resident (a result), in that order.
     */
    public static final Function7<AppConfig, Place, CategoryType, ReservationDetailsState, ResultValue, PaymentType, ResultValue, ReservationDetailsMapperInputModel> DETAILS_STATE =
            ReservationDetailsMapperInputModel::new;
}
