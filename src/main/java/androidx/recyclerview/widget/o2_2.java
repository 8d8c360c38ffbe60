// The app's own code, not AndroidX's: the app's lambdas that R8 merged into one class under this library package and short name (sign-in storage, form typing, opening bookings, the reservation request, payment); kind 0 with an Rx observer as owner is RxJava's inner SingleObserver of a flat-map.
package androidx.recyclerview.widget;

import android.accounts.Account;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * Kind 0: with a flat-map observer (rx.internal.FlatMapObserver) as owner, the observer of the
 * mapped single: it takes the single's disposable into the owner and hands the value or error to
 * the downstream (argument); with app.auth.CategoryRepository as owner, it caches each places list
 * under the category (argument). Kind 1: after sign-in with the request (argument), keeps the
 * token for the API's Authorization header and stores the account with its id and token. Kind 2:
 * a loaded booking opens in the reservation details screen. Kinds 3, 4 and 5: the text typed into
 * a field (argument) goes into the change-password, login or registration form. Kind 6: a
 * reservation that can be sent opens the reservation request screen. Kind 7: a reservation's
 * payment step starts (its client secret goes to the activity's payment controller) and its result
 * comes back into the screen's state.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o2_2 implements Consumer<Object>, SingleObserver<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public o2_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                if (owner instanceof app.auth.CategoryRepository) {
                    ((Map) ((app.auth.CategoryRepository) owner).categoryCache).put(String.valueOf(argument), value);
                } else {
                    onSuccess(value);
                }
                return;
            case 1:
                signedIn((app.place2.AuthUser) value);
                return;
            case 2:
                openBooking((app.place2.Reservation) value);
                return;
            case 3:
                typed(((ui.changepassword.ChangePasswordViewModel) owner).state, value);
                return;
            case 4:
                typed(((login.LoginViewModel) owner).formState, value);
                return;
            case 5:
                typedRegistration(value);
                return;
            case 6:
                requestReservation(value);
                return;
            case 7:
                payReservation();
                return;
            default:
                throw new IllegalStateException("o2_2 kind " + kind + " takes no value");
        }
    }

    /** Kind 1: the token goes to the interceptor, the account keeps the user id and token. */
    private void signedIn(app.place2.AuthUser authUser) {
        app.auth.AuthRepository repository = (app.auth.AuthRepository) owner;
        hr.solrotia.data.rest.requests.SignInBodyRequest request = (hr.solrotia.data.rest.requests.SignInBodyRequest) argument;
        repository.remote.token = authUser.token;
        app.account.AccountManagerHolder holder = repository.accountManager;
        Account account = holder.findAccount();
        if (account == null) {
            String name = authUser.username != null ? authUser.username : request.getUsername();
            account = new Account(name, (String) holder.accountType.getValue());
            holder.getAccountManager().addAccountExplicitly(account, null, null);
        }
        String json = holder.sessionStore.toJson(new hr.solrotia.data.account.AuthUserData(authUser.id, authUser.token));
        holder.getAccountManager().setUserData(account, (String) holder.userIdLazy.getValue(), json);
    }

    /** Kind 2: the booking (argument: its list row) opens in the reservation details screen. */
    private void openBooking(app.place2.Reservation booking) {
        bookings.BookingsPresenter presenter = (bookings.BookingsPresenter) owner;
        app.place2.Place place = booking.place;
        reservation.ReservationDetailsArgsData args = new reservation.ReservationDetailsArgsData(
                place != null ? place.id : null, place != null ? place.name : null,
                place != null ? place.categoryType : booking.payment, booking.id);
        ((app.labels.Navigator) (bookings.BookingsView) presenter.requireView())
                .navigate(navigation.Destination.RESERVATION_DETAILS, args);
    }

    /** Kinds 3 and 4: the text typed into the field (argument) goes into the form, its error is cleared. */
    private void typed(app.labels.StateStore form, Object text) {
        app.selector.LanguageCode field = (app.selector.LanguageCode) argument;
        form.update(old -> {
            forms.LocalizedTextMaps maps = (forms.LocalizedTextMaps) old;
            java.util.LinkedHashMap values = new java.util.LinkedHashMap(maps.values);
            java.util.LinkedHashMap errors = new java.util.LinkedHashMap(maps.errors);
            values.put(field, text);
            errors.remove(field);
            return new forms.LocalizedTextMaps(values, errors);
        });
    }

    /** Kind 5: the text typed into a registration field (argument) goes into the form data. */
    private void typedRegistration(Object text) {
        app.register.RegistrationViewModel presenter = (app.register.RegistrationViewModel) owner;
        app.selector.LanguageCode field = (app.selector.LanguageCode) argument;
        presenter.formData.update(old -> {
            forms.LocalizedTextMaps maps = (forms.LocalizedTextMaps) old;
            qh.RegistrationFormData form = new qh.RegistrationFormData();
            form.values.putAll(maps.values);
            form.errors.putAll(maps.errors);
            form.values.put(field, text);
            form.errors.remove(field);
            return form;
        });
    }

    /**
     * Kind 6: the details screen's state (argument) was checked against the settings; when it can
     * be sent, the reservation request screen opens with the request it makes.
     */
    private void requestReservation(Object result) {
        if (Boolean.FALSE.equals(result)) {
            return;
        }
        app.schedule.filter.ReservationPresenter presenter = (app.schedule.filter.ReservationPresenter) owner;
        reservation.ReservationDetailsState state = (reservation.ReservationDetailsState) argument;
        reservation.ReservationDetailsArgsData args = presenter.args;
        app.place2.ReservationRequest request = result instanceof app.place2.ReservationRequest
                ? (app.place2.ReservationRequest) result
                : new app.place2.ReservationRequest(null, state.date, state.time, Integer.valueOf(state.guestsCount), null,
                        args.bookingId, state.persons != null ? requestPersons(state.persons) : null, args.id,
                        state.selectedGuideLanguageId, state.selectedTimeId, state.additionalInfo, state.email, state.phone, 0);
        ((app.labels.BaseFragment) presenter.requireView()).navigate(screens.ScreenType.RESERVATION_REQUEST,
                new app.reservation2.ReservationRequestArgs(request, args.categoryType, false));
    }

    /** The form's persons as the request carries them. */
    private static java.util.ArrayList requestPersons(java.util.List persons) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object person : persons) {
            list.add(new app.place2.ReservationRequestPerson(((reservation.ReservationDetailsPerson) person).name));
        }
        return list;
    }

    /**
     * Kind 7: a payment trigger of the reservation request screen (owner: its presenter): the
     * reservation's (argument) client secret goes to the payment controller of the host activity's
     * scope, which pays it with the activity's Stripe flow; the result goes to the screen's state
     * (ReservationRequestFunction kind 2).
     */
    private void payReservation() {
        app.reservation.request.SubscriptionPresenter presenter = (app.reservation.request.SubscriptionPresenter) owner;
        app.place2.Reservation reservation = (app.place2.Reservation) argument;
        // Only a reservation with a client secret (a new mobile one, or a pending one read back
        // through continue) has a payment to make; a paid or confirmed booking that is shown has none.
        if (reservation.code == null) {
            return;
        }
        app.labels.BaseActivity activity = (app.labels.BaseActivity) ((app.labels.BaseFragment) presenter.getView()).hostActivity();
        payment.PaymentController controller = (payment.PaymentController) activity.getScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(payment.PaymentController.class), null, null);
        // The payment's result (the next one the controller publishes) comes back into the
        // request screen's state: confirmed, dismissed, or an error with the failure's message.
        controller.results.skip(controller.results.hasValue() ? 1 : 0).take(1).subscribe(result ->
                new app.reservation.request.ReservationRequestFunction(2, presenter).L(reservationResult(result)));
        controller.pay(reservation.code);
    }

    /** A Stripe payment result as the reservation request screen keeps it. */
    private static app.reservation.request.ParcelableReservationResult reservationResult(Object result) {
        paylauncher.PaymentResult payment = (paylauncher.PaymentResult) result;
        if (payment.status == paylauncher.PaymentResult.COMPLETED) {
            return app.reservation.request.ReservationConfirmed.INSTANCE;
        }
        if (payment.status == paylauncher.PaymentResult.CANCELED) {
            return app.reservation.request.ReservationDismissed.INSTANCE;
        }
        return new app.reservation.request.ReservationErrorState(payment.error != null ? payment.error : new IllegalStateException("Payment failed"));
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.replace((AtomicReference<Disposable>) owner, d);
    }

    @Override
    public void onSuccess(Object value) {
        ((mi.f_2) argument).f(value);
    }

    @Override
    public void onError(Throwable e) {
        ((mi.f_2) argument).a(e);
    }
}
