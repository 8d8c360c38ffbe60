package app.reservation;

import android.text.SpannableString;

import app.auth.UserSessionState;

import app.labels.BaseFragment;
import app.labels.BasePresenter;
import app.labels.Empty;
import app.labels.Failure;
import app.labels.LocalizedStrings;
import app.labels.ResultValue;
import app.labels.Success;

import app.place2.Place;

import app.placeitems.PlaceDetailsItem;

import app.reservation2.ReservationRequestMapperInputModel;
import app.reservation2.ReservationRequestState;
import app.reservation2.ReservationRequestViewModel;

import app.taxi.TaxiDestinationMapper;

import checks.Preconditions;

import com.google.gson.Gson;

import evtavio.RenleVikMapperInput;
import evtavio.RenleVikState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import placeinfo.PlaceInfoPresenter;

import renlevik.RenleVikPresenterImpl;

/**
 * The callbacks of the screens' streams, one per kind; the payload is what the kind works on.
 * As a Consumer: kinds 4, 6, 7, 8, 9, 10, 11, 12, 14, 17, 18, 19, 20 and 23 hand each view model to the
 * screen (a BaseFragment) through setData, kind 15 to the view of the presenter it holds; kind 1
 * stores fetched localizations for LocalizedStrings, kind 2 reloads the localizations of the
 * MainLifecycleManager on a config change, kind 3 publishes a user result to a UserSessionState,
 * kind 13 keeps the loaded place on its PlaceInfoPresenter, kind 22 puts the search text into
 * the RenleVik presenter's state. As a Function: kind 0 maps a reservation request input model to
 * its view model with the PlaceDetailsItem texts, kind 1 pairs the held config with the value,
 * kind 2 is kind 2's work as a Completable, kind 3 maps the RenleVik search input with the
 * TaxiDestinationMapper.
 */
public final class ReservationCallbacks implements Consumer, Function {
    public final int kind;
    public final Object payload;

    public ReservationCallbacks(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        Object payload = this.payload;
        switch (this.kind) {
            case 1: {
                Map localizations = (Map) obj;
                Preconditions.checkNotNullParameter(localizations, "it");
                storeLocalizations((LocalizedStrings) payload, localizations);
                return;
            }
            case 2:
                // A config change (language or sign-in) reloads the string table of the
                // MainLifecycleManager, whose public dispatcher field is read by reflection.
                ((LocalizedStrings) payload.getClass().getField("dispatcher").get(payload)).load();
                return;
            case 3: {
                ResultValue result = (ResultValue) obj;
                Preconditions.checkNotNullParameter(result, "it");
                ((UserSessionState) payload).userSubject.emit(result);
                return;
            }
            case 13: {
                Place place = (Place) obj;
                // Kept so that the contact actions can look at the place's features later.
                ((PlaceInfoPresenter) payload).placeInfo = place;
                return;
            }
            case 15: {
                BasePresenter presenter = (BasePresenter) payload;
                Preconditions.checkNotNullParameter(obj, "p0");
                // A list page (the place menu's PageState) is rendered into the screen's list;
                // anything else is the screen's data.
                if (obj instanceof models.PageState) {
                    ((BaseFragment) presenter.requireView()).renderViewModel((models.PageState) obj, null);
                } else {
                    ((BaseFragment) presenter.requireView()).setData(obj);
                }
                return;
            }
            case 22: {
                RenleVikPresenterImpl presenter = (RenleVikPresenterImpl) payload;
                // The whole state is the search text, so each input replaces it.
                String text = obj != null ? obj.toString() : "";
                presenter.stateStore.setState(new RenleVikState(text));
                return;
            }
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 17:
            case 23:
                // The place photos page and the taxi destinations and prices are list pages:
                // rendered into the screen's list.
                if (obj instanceof models.PageState) {
                    ((BaseFragment) payload).renderViewModel((models.PageState) obj, null);
                    return;
                }
            case 18:
            case 19:
            case 20:
                Preconditions.checkNotNullParameter(obj, "p0");
                ((BaseFragment) payload).setData(obj);
                return;
            default:
                throw new IllegalStateException("Not a consumer kind: " + this.kind);
        }
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                return mapReservationRequest((PlaceDetailsItem) payload, (ReservationRequestMapperInputModel) obj);
            case 1:
                // The held config goes first: the caller reads the pair as (config, reservation).
                return new core.Pair(payload, obj);
            case 2:
                return Completable.fromAction(() -> accept(obj));
            case 3: {
                RenleVikMapperInput input;
                if (obj instanceof RenleVikMapperInput) {
                    input = (RenleVikMapperInput) obj;
                } else if (obj instanceof core.Pair) {
                    core.Pair pair = (core.Pair) obj;
                    input = renleVikInput(pair.first, pair.second);
                } else {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    input = renleVikInput(pair.getFirst(), pair.getSecond());
                }
                return ((TaxiDestinationMapper) payload).buildState(input);
            }
            default:
                throw new IllegalStateException("Not a function kind: " + this.kind);
        }
    }

    /** The search state (or its text) and the destinations as the mapper's input. */
    public static RenleVikMapperInput renleVikInput(Object search, Object destinations) {
        String text = search instanceof RenleVikState ? ((RenleVikState) search).searchInput
                : search != null ? search.toString() : "";
        List list = destinations instanceof List ? (List) destinations : Collections.emptyList();
        return new RenleVikMapperInput(text, list);
    }

    /**
     * Writes the fetched table to the files-dir copy that LocalizedStrings.load reads first, and
     * puts it into the table in use.
     */
    public static void storeLocalizations(LocalizedStrings strings, Map localizations) throws IOException {
        File file = new File(strings.context.getFilesDir(), strings.getFileName());
        try (Writer writer = new FileWriter(file)) {
            new Gson().toJson(localizations, writer);
        }
        synchronized (strings.localizations) {
            strings.localizations.putAll(localizations);
        }
        // The table holds the server's texts: a loading step finished.
        strings.loadingState.stateSubject.onNext(Boolean.TRUE);
    }

    /**
     * The reservation request sheet: loading while the request runs or the order is not loaded,
     * then the error, the confirmation, or the open order with its payment action.
     */
    public static ReservationRequestViewModel mapReservationRequest(PlaceDetailsItem texts, ReservationRequestMapperInputModel input) {
        Preconditions.checkNotNullParameter(input, "input");
        ReservationRequestState state = input.state;
        Object booking = input.booking.value;
        boolean failed = booking instanceof Failure;
        boolean loaded = booking instanceof Success || booking instanceof Empty || failed;
        SpannableString close = texts.getText("reservation_request_close");
        if (state.errorMessage != null || failed) {
            CharSequence message = state.errorMessage == null ? texts.getText("reservation_request_error")
                    : state.errorMessage.toString().trim().isEmpty() ? texts.getText("general_error") : state.errorMessage;
            return new ReservationRequestViewModel(null, null, null, new SpannableString(message), null,
                    null, texts.getText("reservation_request_try_again").toString(), null, close, state.isLoading);
        }
        if (state.isSuccess) {
            return new ReservationRequestViewModel(null, null, null, texts.getText("reservation_request_success"), null,
                    null, texts.getText("reservation_request_go_to_bookings").toString(), null, close, false);
        }
        boolean loading = state.isLoading || !loaded;
        // The pay-now action is offered only when the config asks for payment.
        CharSequence payNow = input.config.skipPayment ? null : texts.getText("reservation_request_pay_now");
        return new ReservationRequestViewModel(null, null, null, texts.getText("reservation_request_pending"), null,
                texts.getText("reservation_request_cancel").toString(), null, payNow, close, loading);
    }
}
