/*
 * Implements the main screen's reactive callbacks in one class and picks its behaviour from the
 * mode fixed at construction. apply serves as a mapping step: it re-reads the state stream, loads
 * reservations with the current user, builds the update dialog or builds bottom-navigation items.
 * accept handles results: navigation, toasts, dialogs, user-id tracking and the reservation check.
 * Several accept modes delegate to runSideEffect or handleError, which switch on the same mode, so
 * one mode number picks a behaviour across methods. Mode 1 of runSideEffect builds the reservation
 * chain that feeds modes 5, 8 and 9 back into this class.
 */
package app.ui.main;

import app.form.UiActionHandler;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.util.Log;
import android.widget.Toast;

import app.auth.ScreenStateMapper;
import app.auth.UserSessionState;

import app.labels.BaseActivity;
import app.labels.Empty;
import app.labels.ErrorMessageHandler;
import app.labels.Failure;
import app.labels.LocalizedStrings;
import app.labels.ResultValue;
import app.labels.Success;

import app.language.header.BottomNavigationItemViewModel;

import callbacks.SubscriptionCallbacks;

import navigation.BottomNavigationType;

import errors.NoReservationException;

import filters.UserFilters;

import hr.solrotia.data.model.api.ApiConfig;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.main.MainActivity;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import mapper.MainViewModelMapper;

import app.ui2.FragmentNavigationKt;
import navigation.TaskCompleteListener;

import screens.ScreenType;

import org.joda.time.base.BaseDateTime;

import app.reservation.ReservationCallbacks;

import tasks.TaskCallbacks;

import app.place2.User;

import util.Extensions;

import viewmodel.BottomNavigationInput;
import viewmodel.BottomNavigationState;
import app.main.state.UpdateDialogViewModel;

import yi.t_2;
import yi.w0_2;
import yi.x_2;

public final class MainCallbacks implements Function, Consumer {
    /**
     * Chooses the branch in every method, and the same number means different things in apply and
     * accept. For example, mode 2 builds a dialog in apply but asks for an app review in accept.
     */
    public final int mode;
    public final MainViewModel viewModel;

    @Override
    public Object apply(Object o) {
        int mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                Boolean flag = (Boolean) o;
                // The emitted flag is ignored, and every value maps to the view model's state
                // subject itself, which the default branch of runSideEffect pushes to.
                return viewModel.stateSubject;
            }
            case 1: {
                Unit unit = (Unit) o;
                t_2 source = viewModel.reservationsProvider.load();
                x_2 wrapped = new x_2(source);
                jj.b_2 userSubject = viewModel.authRepository.userSubject;
                // Reservations are reloaded on every trigger and combined with the auth user
                // subject through Extensions.combine.
                return Extensions.combine(wrapped, new x_2(userSubject));
            }
            case 2: {
                ApiConfig config = (ApiConfig) o;
                // When a dialog is already showing, the builder receives 100, otherwise null.
                // DialogDismissListener clears the flag, so after a dismiss this passes null
                // again.
                return viewModel.dialogBuilder.createDialog(config, viewModel.isDialogShowing ? Integer.valueOf(100) : null);
            }
            case 3: {
                List list = (List) o;
                return b9.f_2.g0(mi.g_2.m(list), viewModel.reservationsSource.u(ij.e_2.a));
            }
            case 4: {
                Pair pair = (Pair) o;
                List selectedTypes = (List) pair.getFirst();
                BottomNavigationState state = (BottomNavigationState) pair.getSecond();
                MainViewModelMapper dialogBuilder = viewModel.dialogBuilder;
                BottomNavigationInput input = new BottomNavigationInput(state.selectedBottomNavigationType, selectedTypes);
                Iterable types;
                // collectionSizeOrDefault presizes the list to the input's size when the input is
                // a Collection, or to 10 otherwise.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types = input.bottomNavigationTypes, 10));
                for (BottomNavigationType type : (Iterable<BottomNavigationType>) types) {
                    int ordinal = type.ordinal();
                    LocalizedStrings strings = dialogBuilder.texts;
                    BottomNavigationType selected = input.selectedBottomNavigationType;
                    BottomNavigationItemViewModel item;
                    // Items are chosen by ordinal: 0 home, 1 host, 2 bookings, 3 profile. Each
                    // item is flagged selected only when its type is the state's selected type.
                    // For example, input types with ordinals 0 and 2, with the second one
                    // selected, give a home item and a selected bookings item.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal above 3 ends here with an exception instead of
                                    // producing an item.
                                    throw new androidx.fragment.app.w_2(13);
                                }
                                // Unlike the other three labels, this one is a fixed string, not a
                                // lookup in the localized texts.
                                item = new BottomNavigationItemViewModel(R.drawable.ic_bottom_profile, "Profile", type, selected == type);
                            } else {
                                item = new BottomNavigationItemViewModel(R.drawable.ic_bottom_bookings, strings.get("bottom_nav_bookings"), type, selected == type);
                            }
                        } else {
                            item = new BottomNavigationItemViewModel(R.drawable.ic_bottom_host, strings.get("bottom_nav_host"), type, selected == type);
                        }
                    } else {
                        item = new BottomNavigationItemViewModel(R.drawable.ic_bottom_home, strings.get("bottom_nav_home"), type, selected == type);
                    }
                    list.add(item);
                }
                return list;
            }
            default: {
                // Default mode maps the session's user subject through ScreenStateMapper and then
                // wraps the result with a ReservationCallbacks for the same session.
                UserSessionState session = viewModel.userSession;
                jj.b_2 userSubject = session.authStore.userSubject;

                x_2 wrapped = new x_2(userSubject);
                ScreenStateMapper mapper = new ScreenStateMapper(1, session);
                zi.d_2 mapped = new zi.d_2(wrapped, mapper, 0);

                ReservationCallbacks callbacks = new ReservationCallbacks(3, session);
                return new w0_2(mapped, 3, callbacks);
            }
        }
    }

    @Override
    public void accept(Object o) {
        // active stays 0 unless mode 8 proves a current reservation. string and noValue stay null
        // and are passed along as they are below.
        int active = 0;
        int mode = this.mode;
        SpannableString string = null;
        String noValue = null;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                ScreenType destination = (ScreenType) o;
                ((BaseActivity) MainViewModel.viewOf(viewModel)).navigate(destination, null);
                // The destination is recorded after navigating, and then a Unit on the event
                // subject announces the change.
                viewModel.lastSelection = destination;
                Unit unit = Unit.INSTANCE;
                viewModel.eventSubject.h(unit);
                return;
            }
            case 1: {
                Unit unit = (Unit) o;
                // Modes 1, 2 and 4 only trigger work, so the Unit is ignored and runSideEffect
                // does the job for the same mode: reload reservations, request a review, or reset
                // to the start screen.
                runSideEffect();
                return;
            }
            case 2: {
                Unit unit = (Unit) o;
                runSideEffect();
                return;
            }
            case 3: {
                CharSequence sequence = (CharSequence) o;
                MainView view = MainViewModel.viewOf(viewModel);
                Context context = (BaseActivity) view;
                String message = sequence.toString();
                // Shown against the application context with duration 0, which is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context.getApplicationContext(), message, 0).show();
                return;
            }
            case 4: {
                Unit unit = (Unit) o;
                runSideEffect();
                return;
            }
            case 5: {
                User user = (User) o;
                String previousId = viewModel.userId;
                String id = user.id;
                // The refresh runs only when a known id changes to none, for example id "a"
                // followed by null. null followed by null, or "a" followed by "b", only updates
                // the stored id.
                if (previousId != null && id == null) {
                    viewModel.refreshAction.run();
                }
                viewModel.userId = id;
                return;
            }
            case 6: {
                UpdateDialogViewModel dialog = (UpdateDialogViewModel) o;
                ((MainActivity) MainViewModel.viewOf(viewModel)).showDialog(dialog);
                return;
            }
            case 7: {
                handleError((Throwable) o);
                return;
            }
            case 8: {
                // A user counts only when the result is a Success and the user has an id or is a
                // resident. That user is active only if reservationFrom is before now and
                // reservationTo is after it, and a null bound means inactive. For example, from
                // one hour ago to one hour ahead gives active = 1, while a reservation starting
                // tomorrow leaves it 0.
                ResultValue result = (ResultValue) o;
                User user = (User) result.getValue();
                Object value = result.value;
                // The reservation is active once it has started and has not ended yet.
                if (value instanceof Success && (user != null && (user.id == null && !user.isResident ? 0 : 1) == 1 ? 1 : 0) != 0) {
                    BaseDateTime from = user.reservationFrom;
                    int started;
                    if (from != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        if ((from.getMillis() < currentTimeMillis ? 1 : 0) == 1) {
                            started = 1;
                        } else {
                            started = 0;
                        }
                    } else {
                        started = 0;
                    }
                    if (started != 0) {
                        BaseDateTime to = user.reservationTo;
                        int notEnded;
                        if (to != null) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if ((to.getMillis() > currentTimeMillis ? 1 : 0) == 1) {
                                notEnded = 1;
                            } else {
                                notEnded = 0;
                            }
                        } else {
                            notEnded = 0;
                        }
                        if (notEnded != 0) {
                            active = 1;
                        }
                    }
                }
                MainDeferredAction deferred;
                // Empty results and active reservations take the else branch. Any other result,
                // such as a Failure or a Success without a current reservation, shows a message
                // and posts deferred mode 2, which shows the no-active view.
                if (!(value instanceof Empty) && active == 0) {
                    ErrorMessageHandler errors = viewModel.errorHandler;
                    Throwable error = value instanceof Failure ? ((Failure) value).error : null;
                    MainViewModelMapper dialogBuilder = viewModel.dialogBuilder;
                    // The reservation-empty text is used only for a Failure carrying
                    // NoReservationException; otherwise string, still null here, is passed.
                    errors.showMessage(error instanceof NoReservationException ? dialogBuilder.texts.get("apartment_reservation_empty") : string);
                    deferred = new MainDeferredAction(viewModel, 2);
                } else {
                    // When the user's vendor differs from the value last seen (null counts as a
                    // value), it is stored in lastEmail and a refresh runs. Either way, the
                    // no-active view is then hidden through deferred mode 1.
                    if (!Intrinsics.areEqual(user != null ? user.vendor : null, viewModel.lastEmail)) {
                        viewModel.lastEmail = user != null ? user.vendor : noValue;
                        viewModel.refreshAction.run();
                    }
                    deferred = new MainDeferredAction(viewModel, 1);
                }
                // The chosen action is handed to MainViewModel.post instead of running inline.
                MainViewModel.post(viewModel, deferred);
                return;
            }
            default: {
                // Mode 9, the reservation chain's error callback, and any other unmatched mode end
                // up here.
                handleError((Throwable) o);
                return;
            }
        }
    }

    public void handleError(Throwable error) {
        int mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 7: {
                // Mode 7 closes the activity's alert dialog, if one is set, before the error
                // handler processes the error.
                Dialog dialog = ((MainActivity) MainViewModel.viewOf(viewModel)).alertDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                viewModel.errorHandler.handle(error);
                return;
            }
            default: {
                ErrorMessageHandler errors = viewModel.errorHandler;
                MainViewModelMapper dialogBuilder = viewModel.dialogBuilder;
                // Other modes show the reservation-empty text for NoReservationException, or null
                // otherwise, and then post deferred mode 3, which shows the no-active view just as
                // mode 2 does.
                errors.showMessage(error instanceof NoReservationException ? dialogBuilder.texts.get("apartment_reservation_empty") : null);
                MainViewModel.post(viewModel, new MainDeferredAction(viewModel, 3));
                return;
            }
        }
    }

    public void runSideEffect() {
        switch (this.mode) {
            case 1: {
                MainViewModel viewModel = this.viewModel;
                // Only one reservation chain is kept. The previous observer is passed to qi.a_2.a
                // and the field is cleared before a new observer is built and stored below.
                wi.b_2 subscription = viewModel.subscription;
                if (subscription != null) {
                    qi.a_2.a(subscription);
                }
                viewModel.subscription = null;
                t_2 source = viewModel.reservationsProvider.load();
                x_2 wrapped = new x_2(source);

                UserFilters filter = UserFilters.INSTANCE;
                // The loaded source is wrapped first with UserFilters.INSTANCE and then with a
                // mode-5 MainCallbacks, whose accept tracks the user id and runs the refresh
                // action when the id turns null.
                wi.e_2 switching = new wi.e_2(wrapped, 0, filter);

                MainCallbacks tokenCallback = new MainCallbacks(viewModel, 5);
                wi.e_2 switching1 = new wi.e_2(switching, 1, tokenCallback);

                Scheduler scheduler = ij.e_2.a;
                // Both scheduler steps use the same ij.e_2.a scheduler, which is null-checked once
                // here.
                Objects.requireNonNull(scheduler, "scheduler is null");
                wi.h_2 operator = new wi.h_2(switching1, scheduler, 0);
                wi.h_2 operator1 = new wi.h_2(operator, scheduler, 1);

                SubscriptionCallbacks hook = new SubscriptionCallbacks(9, viewModel);
                mi.e_2 maybe = new wi.h_2(operator1, hook, 2);

                // Results arrive in mode 8 (the reservation check) and errors in mode 9, which
                // reaches the default handleError branch; completion uses mi.e_2.z.
                MainCallbacks onNext = new MainCallbacks(viewModel, 8);
                MainCallbacks onError = new MainCallbacks(viewModel, 9);
                Action onComplete = mi.e_2.z;
                Objects.requireNonNull(onComplete, "onComplete is null");
                wi.b_2 observer = new wi.b_2(onNext, onError, onComplete);

                maybe.c0(observer);
                viewModel.subscription = observer;
                return;
            }
            case 2:
                // Requests the Play in-app review flow.
                Context context = (MainActivity) MainViewModel.viewOf(this.viewModel);
                Context applicationContext = context.getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null.
                Context reviewContext = applicationContext == null ? context : applicationContext;
                zn.f_2 reviewManager = new zn.f_2(new t7.f_2(reviewContext));
                t7.f_2 reviewService = (t7.f_2) reviewManager.b;
                ll.e_2 logger = t7.f_2.c;
                logger.c("requestInAppReview (%s)", reviewService.b);
                m6.i_2 task;
                // With no service connection the request is never sent. An error is logged at
                // level 6 (Log.ERROR) when PlayCore logging allows it, and the task is set up
                // holding a t7.a_2 instance, so the listeners below still get a task.
                if (reviewService.a == null) {
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", ll.e_2.d(logger.o, "Play Store app is either not installed or not the official version", args));
                    }
                    t7.a_2 exception = new t7.a_2();
                    task = new m6.i_2();
                    synchronized (task.a) {
                        task.f();
                        task.c = true;
                        task.e = exception;
                    }
                    task.b.e(task);
                } else {
                    // Otherwise the completion source is registered with the connection under its
                    // lock, and a listener tied to the connection is added to the source's task.
                    m6.d_2 completionSource = new m6.d_2();
                    u7.k_2 connection = reviewService.a;
                    u7.h_2 request = new u7.h_2(reviewService, completionSource, completionSource, 2);
                    synchronized (connection.f) {
                        connection.e.add(completionSource);
                        completionSource.a.a(new v5.k_2(connection, completionSource, 1));
                    }
                    synchronized (connection.f) {
                        // The counter is incremented for every request. A previous value above 0
                        // only leads to the "Already connected" message at level 3 (Log.DEBUG).
                        if (connection.k.getAndIncrement() > 0) {
                            ll.e_2 connectionLogger = connection.b;
                            Object[] args = new Object[0];
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", ll.e_2.d(connectionLogger.o, "Already connected to the service.", args));
                            }
                        }
                    }
                    u7.h_2 runnable = new u7.h_2(connection, completionSource, request, 0);
                    connection.a().post(runnable);
                    task = completionSource.a;
                }
                // Two listeners are added on executor m6.e_2.a: one runs a UiActionHandler built
                // from the review manager and the activity, the other a TaskCallbacks. Each add is
                // followed by task.g().
                UiActionHandler handler = new UiActionHandler(reviewManager, 5, context);
                TaskCompleteListener listener = new TaskCompleteListener(0, handler);
                m6.h_2 executor = m6.e_2.a;
                m6.f_2 completeListener = new m6.f_2(executor, listener);
                task.b.d(completeListener);
                task.g();
                TaskCallbacks fallback = new TaskCallbacks(10);
                m6.f_2 fallbackListener = new m6.f_2(executor, fallback);
                task.b.d(fallbackListener);
                task.g();
                return;
            default:
                MainViewModel viewModel = this.viewModel;
                // This default branch, reached from accept mode 4 and other modes, forgets the
                // last selection and clears the shared back stack. It then posts the start-screen
                // action (deferred mode 0) and pushes Unit on stateSubject, the subject that apply
                // mode 0 returns.
                viewModel.lastSelection = null;
                FragmentNavigationKt.backStack.clear();
                MainViewModel.post(viewModel, new MainDeferredAction(viewModel, 0));
                viewModel.stateSubject.h(Unit.INSTANCE);
                return;
        }
    }

    public MainCallbacks(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
