/*
 * A one-argument callable whose behaviour is picked by kind. target holds the object that
 * behaviour needs: the fragment, a result, the presenter or a throwable. Kind 1 and the default
 * both go through updateState, which copies the request state with two flags false and either the
 * result or the error message. Kind 2 passes the presenter and the result to an ErrorHandler and
 * starts it.
 */
package app.reservation.request;

import app.bank.ErrorHandler;
import app.intents.IntentType;
import app.labels.BaseFragment;
import app.place2.GeoLocation;
import app.place2.Place;
import app.place2.PlaceFeatureAddress;
import app.place2.Reservation;
import app.reservation2.ReservationRequestState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * 0 opens the place's address in maps, 1 stores a result in the state,
 * 2 handles a result in the background and any other value stores an error message.
 */
public final class ReservationRequestFunction extends zj.k_2 implements yj.c_2 {
    public final int kind;
    /**
     * Its type depends on kind: a ReservationRequestFragment for 0, a ParcelableReservationResult
     * for 1, the presenter for 2 and a Throwable otherwise. A mismatch throws ClassCastException.
     */
    public final Object target;

    public ReservationRequestFunction(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object L(final Object p1) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The string argument is only null-checked; the location comes from the
                // reservation, not from the tapped URL.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                final ReservationRequestSubscriptionPresenter presenter = ((ReservationRequestFragment) target).getPresenter();
                final Reservation reservation = presenter.getReservation();
                if (reservation != null) {
                    final Place place = reservation.place;
                    if (place != null) {
                        final Iterable features = place.features;
                        if (features != null) {
                            final ArrayList addresses = new ArrayList();

                            // Only PlaceFeatureAddress entries are collected, in iteration order,
                            // before one of them is chosen.
                            for (final Object feature : features) {
                                if (feature instanceof PlaceFeatureAddress) {
                                    addresses.add(feature);
                                }
                            }

                            final PlaceFeatureAddress address = (PlaceFeatureAddress) nj.p_2.r3(addresses);
                            if (address != null) {
                                final GeoLocation location = address.placeLocation;
                                if (location != null) {
                                    final ReservationRequestView requestView = (ReservationRequestView) presenter.getView();
                                    final IntentType intentType = IntentType.MAPS;
                                    ((BaseFragment) requestView).openIntent(intentType, location);
                                }
                            }
                        }
                    }
                }

                // Any null link from reservation to location ends silently, still returning Unit.
                return unit;
            }
            case 1:
                // The argument must be a ReservationRequestState, or the cast throws.
                return updateState((ReservationRequestState) p1);
            case 2: {
                final ParcelableReservationResult result = (ParcelableReservationResult) p1;
                Intrinsics.checkNotNullParameter(result, "it");
                final ReservationRequestSubscriptionPresenter presenter = (ReservationRequestSubscriptionPresenter) target;
                final ErrorHandler errorHandler = new ErrorHandler(presenter, 7, result);
                new ui.d_2(0, errorHandler).g(ij.e_2.a).c();
                return unit;
            }
            default:
                // Same call as kind 1, but updateState's default branch writes the throwable's
                // message instead of a result.
                return updateState((ReservationRequestState) p1);
        }
    }

    /**
     * Every kind except 1 takes the error branch, so target must be a Throwable in that case.
     */
    public final ReservationRequestState updateState(final ReservationRequestState state) {
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return ReservationRequestState.copy(state, false, false, null,
                        (ParcelableReservationResult) target, 7);
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // getMessage may return null; the null is then stored as the message.
                return ReservationRequestState.copy(state, false,
                        false, ((Throwable) target).getMessage(), null, 8);
            }
        }
    }
}
