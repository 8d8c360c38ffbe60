package pairing;

import java.util.List;

import app.booking.viewmodel.BookingsMapperInputModel;

import config.AppConfig;

import io.reactivex.rxjava3.functions.BiFunction;

/** Combiners of the bookings screen: the settings and the bookings list into the mapper's input. */
public final class Reducers {
    /** (AppConfig, List of bookings) to a BookingsMapperInputModel. */
    public static final BiFunction<Object, Object, Object> reducer =
            (config, bookings) -> new BookingsMapperInputModel((AppConfig) config, (List) bookings);

    private Reducers() {
    }
}
