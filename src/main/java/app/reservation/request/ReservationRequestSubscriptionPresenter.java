package app.reservation.request;

import org.koin.core.context.GlobalContext;

import app.labels.BasePresenter;
import app.labels.LocalizedStrings;
import app.labels.ParcelableStateObservable;
import app.labels.StateStore;
import app.place2.Reservation;
import app.reservation2.ReservationRequestState;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import localization.CryptoBase;

import subjects.ValueSubject;

/**
 * The reservation request screen's presenter as the screen and its actions see it: the texts of
 * the popups, the screen state the actions are dispatched to, the pay-now taps, the reservation
 * being requested and the access check that closes or leaves the screen.
 */
public abstract class ReservationRequestSubscriptionPresenter extends BasePresenter {
    /** When the last pay-now tap was accepted (SystemClock.elapsedRealtime); taps within 2 s of it are dropped. */
    public long startTime;
    /** Whether the screen takes back presses itself (onHandledBackPress); the secondary action clears it. */
    public boolean handlesBackPress = true;
    /** Whether the request is still being put together; confirming the close popup ends it. */
    public boolean composing = true;
    /** The app's texts, for the popups of the screen. */
    public final CryptoBase localizer;
    /** The screen state (a ReservationRequestState, kept across recreation) the screen's actions are dispatched to. */
    public final StateStore store;
    /** One Unit per accepted tap on pay now; starts with one, so the payment step starts once the order is loaded. */
    public final ValueSubject payNowClicks;

    protected ReservationRequestSubscriptionPresenter() {
        this.localizer = new CryptoBase((LocalizedStrings) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(LocalizedStrings.class), null, null));
        this.store = new ParcelableStateObservable(new ReservationRequestState(false, false, null, null));
        this.payNowClicks = new ValueSubject(Unit.INSTANCE);
    }

    /** The reservation being requested, or null while it is not loaded. */
    public abstract Reservation getReservation();

    /** Closes the screen after a confirmed request, or leaves it otherwise. */
    public abstract void checkAccess();
}
