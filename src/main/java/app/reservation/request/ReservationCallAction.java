/*
 * A no-argument callable whose behaviour depends on kind. Kinds 0 and 1 build a Koin
 * ParametersHolder around the source. Any other kind treats the source as the reservation request
 * fragment and opens the phone dialer. It prefers the reservation's phone reduced to digits and
 * falls back to the vendor's phone. The fragment builds it with kind 2 as the click action for a
 * span in the description.
 */
package app.reservation.request;

import app.component.ReservationSource;
import app.intents.IntentType;
import app.labels.BaseFragment;
import app.place2.Place;
import app.place2.Reservation;

import hr.solrotia.data.model.api.ApiVendor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.koin.core.parameter.ParametersHolder;

public final class ReservationCallAction extends zj.k_2 implements yj.a_2 {
    /**
     * Chooses the branch in n(): 0 and 1 return parameters, and any other value dials.
     */
    public final int kind;
    public final ReservationSource source;

    public ReservationCallAction(final ReservationSource source, final int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both branches return the same holder: a parameter list that holds only the source, with null
     * as the second constructor argument.
     */
    public final ParametersHolder buildPayload() {
        switch (kind) {
            case 0:
                return new ParametersHolder(nj.l_2.i2(new Object[] {source}), null);
            default:
                return new ParametersHolder(nj.l_2.i2(new Object[] {source}), null);
        }
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 0:
                return buildPayload();
            case 1:
                return buildPayload();
            default: {
                // The cast requires the source to be a ReservationRequestFragment here, or a
                // ClassCastException is thrown.
                final ReservationRequestSubscriptionPresenter presenter = ((ReservationRequestFragment) source).getPresenter();
                final Reservation reservation = presenter.getReservation();
                String phoneDigits;
                // The reservation's number is used only when both the reservation and its phone
                // are non-null; otherwise phoneDigits becomes null and the vendor fallback
                // decides.
                if (reservation != null && (phoneDigits = reservation.phone) != null) {
                    final StringBuilder digits = new StringBuilder();
                    final int length = phoneDigits.length();

                    // Keeps only digit characters. For example, "+1 (555) 010" becomes "1555010".
                    // A phone with no digits at all yields an empty string, which is still
                    // non-null, so it is chosen over the vendor number.
                    for (int i = 0; i < length; i++) {
                        final char character = phoneDigits.charAt(i);
                        if (Character.isDigit(character)) {
                            digits.append(character);
                        }
                    }

                    phoneDigits = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(phoneDigits, "filterTo(StringBuilder(), predicate).toString()");
                } else {
                    phoneDigits = null;
                }

                // The reservation is read again here. The vendor phone is reached through
                // reservation, place and vendor, and any null link along the way leaves it null.
                final Reservation reservation2 = presenter.getReservation();
                String vendorPhone = null;
                if (reservation2 != null) {
                    final Place place = reservation2.place;
                    if (place != null) {
                        final ApiVendor vendor = place.vendor;
                        if (vendor != null) {
                            vendorPhone = vendor.getPhone();
                        }
                    }
                }

                // prefer the reservation's own number, fall back to the vendor's
                if (phoneDigits != null) {
                    final ReservationRequestView view1 = (ReservationRequestView) presenter.getView();
                    final IntentType intentType = IntentType.PHONE_DIALER;
                    ((BaseFragment) view1).openIntent(intentType, phoneDigits);
                } else if (vendorPhone != null) {
                    final ReservationRequestView view2 = (ReservationRequestView) presenter.getView();
                    final IntentType intentType = IntentType.PHONE_DIALER;
                    ((BaseFragment) view2).openIntent(intentType, vendorPhone);
                }

                // Returns Unit whether or not a number was found; when both are null, no intent is
                // opened.
                return Unit.INSTANCE;
            }
        }
    }
}
