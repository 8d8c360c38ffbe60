package app.ui.main;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import app.auth.AuthRepository;
import app.auth.ConfigStore;
import app.auth.ResultMapper;
import app.auth.UserSessionState;
import app.labels.BasePresenter;
import app.labels.ErrorMessageHandler;
import app.labels.FileDownloadContext;
import app.labels.ScreenEventRelay;
import app.scheduling.SchedulersHolder;
import app.ui2.FragmentNavigationKt;

import hr.solrotia.data.model.api.ApiConfig;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mapper.MainViewModelMapper;

import navigation.BottomNavigationType;
import navigation.StartDestination;

import databinding.ActivityMainBinding;

import screens.ScreenType;

import viewmodel.BottomNavigationState;

/**
 * The presenter of the main screen (MainActivity): the bottom navigation, the update dialog, the
 * signed-in user's reservation check with the no-active-reservations panel, and the start screen.
 * Its callbacks are the modes of MainCallbacks.
 */
public final class MainViewModel extends BasePresenter<MainView> {
    /** Loads the signed-in user's current data; each load also publishes it (MainCallbacks' reload). */
    public interface ReservationsProvider {
        yi.t_2 load();
    }

    /** The tabs of the bottom navigation, in order. */
    public static final List<BottomNavigationType> BOTTOM_NAVIGATION_TYPES =
            Arrays.asList(BottomNavigationType.HOME, BottomNavigationType.HOST, BottomNavigationType.BOOKINGS);

    public final AuthRepository authRepository;
    public final UserSessionState userSession;
    public final ConfigStore configStore;
    /** Builds the dialog and panel texts. */
    public final MainViewModelMapper dialogBuilder;
    /** Builds the update dialog for each download progress step (the same builder). */
    public final MainViewModelMapper repository;
    public final ErrorMessageHandler errorHandler;
    public final FileDownloadContext downloadContext;
    public final ReservationsProvider reservationsProvider;
    /** The reservations, loaded again after each list shown. */
    public final mi.g_2 reservationsSource;

    /** Signalled when the start screen has been opened. */
    public final jj.b_2 stateSubject = jj.b_2.w();
    /** Signalled on every event that needs the user's data loaded again. */
    public final jj.b_2 eventSubject = jj.b_2.w();
    /** The selected bottom navigation tab. */
    public final jj.b_2 navigationState = new jj.b_2(new BottomNavigationState(null));

    /** Reloads the user's data (an eventSubject signal). */
    public final Runnable refreshAction = () -> eventSubject.h(Unit.INSTANCE);

    /** The screen last opened through a destination event; null after a restart from the start screen. */
    public ScreenType lastSelection;
    /** The id of the last user seen; its loss (sign-out) restarts the navigation. */
    public String userId;
    /** The vendor of the last user seen (a vendors.Vendor, or null). */
    public Object lastEmail;
    /** The no-active-reservations panel shows its loading state. */
    public boolean showNoActive;
    /** An update dialog is on screen. */
    public boolean isDialogShowing;
    /** The downloaded update can be installed. */
    public boolean installReady;
    /** The running reservation check. */
    public wi.b_2 subscription;
    /** The update dialog's subscription. */
    public ti.g_2 dialogDisposable;
    /** The update download's subscription. */
    public Object downloadDisposable;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The subscriptions create() made; they live until destroy(), across stop and start. */
    private final io.reactivex.rxjava3.disposables.CompositeDisposable created = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public MainViewModel(AuthRepository authRepository, UserSessionState userSession, ConfigStore configStore,
            MainViewModelMapper dialogBuilder, ErrorMessageHandler errorHandler, FileDownloadContext downloadContext,
            ReservationsProvider reservationsProvider, mi.g_2 reservationsSource) {
        this.authRepository = authRepository;
        this.userSession = userSession;
        this.configStore = configStore;
        this.dialogBuilder = dialogBuilder;
        this.repository = dialogBuilder;
        this.errorHandler = errorHandler;
        this.downloadContext = downloadContext;
        this.reservationsProvider = reservationsProvider;
        this.reservationsSource = reservationsSource;
    }

    /** The attached view. */
    public static MainView viewOf(MainViewModel viewModel) {
        return viewModel.requireView();
    }

    /** Runs the action on the main thread, after the current callback. */
    public static void post(MainViewModel viewModel, Function0 action) {
        viewModel.mainHandler.post(action::invoke);
    }

    /**
     * Subscribes the screen's streams; the view must be set. The bottom navigation follows the
     * selected tab; the signed-in user's resident check (MainCallbacks' lookup) runs now and again
     * on every eventSubject signal, and its result decides the no-active-reservations panel. The
     * start screen follows the user; a screen's done event restarts from home; error messages show
     * as toasts.
     */
    public final void create() {
        Observable items = Observable.combineLatest(Observable.just(BOTTOM_NAVIGATION_TYPES), (Observable) navigationState,
                (types, state) -> new Pair(types, state)).map(new MainCallbacks(this, 4));
        created.add(items.observeOn(SchedulersHolder.getScheduler())
                .subscribe(new MainListUpdater(requireView(), 1), new MainCallbacks(this, 9)));
        Observable checks = ((Observable) eventSubject).startWithItem(Unit.INSTANCE)
                .switchMapSingle(event -> io.reactivex.rxjava3.core.Single.wrap(
                        (io.reactivex.rxjava3.core.SingleSource) new MainCallbacks(this, 5).apply(event)));
        // A finished check ends the panel's loading state (Refresh's spinner).
        created.add(checks.observeOn(SchedulersHolder.getScheduler()).doOnNext(result -> showNoActive = false)
                .subscribe(new MainCallbacks(this, 8), new MainCallbacks(this, 9)));
        // The start screen (ResultMapper kind 13): signed out, onboarding (MainCallbacks' destination, which
        // also runs a new check); signed in, the start from home. A later sign-in restarts through its done event.
        Observable destinations = ((Observable) authRepository.userSubject)
                .map(user -> ResultMapper.MAP_START.apply(new tuples.Pair(configStore.settings.current(), user)))
                .distinctUntilChanged();
        created.add(destinations.observeOn(SchedulersHolder.getScheduler()).subscribe(destination -> {
            if (destination == StartDestination.ONBOARDING) {
                FragmentNavigationKt.removeFragmentsByClass((androidx.fragment.app.FragmentActivity) requireView(), null);
                FragmentNavigationKt.fragmentCache.clear();
                new MainCallbacks(this, 0).accept(ScreenType.ONBOARDING);
            } else if (lastSelection == null) {
                new MainCallbacks(this, 4).accept(Unit.INSTANCE);
            }
        }, error -> logError((Throwable) error)));
        // A screen's done event (signed in, registered, message sent): the start from home, a new check.
        ScreenEventRelay relay = (ScreenEventRelay) ((hr.solrotia.ui.main.MainActivity) requireView()).logoutViewModel.getValue();
        created.add(((Observable) relay.eventSubject.delegate).observeOn(SchedulersHolder.getScheduler()).subscribe(event -> {
            ((ActivityMainBinding) ((hr.solrotia.ui.main.MainActivity) requireView()).getBinding()).mainProgressView.setVisibility(android.view.View.GONE);
            new MainCallbacks(this, 4).accept(Unit.INSTANCE);
            refreshAction.run();
        }, error -> logError((Throwable) error)));
        // Texts loaded in another language: the shown screens and the tab labels render again in it.
        renderedLanguage = dialogBuilder.texts.language;
        created.add(((Observable) relay.stateSubject).skip(relay.stateSubject.hasValue() ? 1 : 0)
                .observeOn(SchedulersHolder.getScheduler()).subscribe(loaded -> rerenderIn(dialogBuilder.texts), error -> logError((Throwable) error)));
        created.add(((Observable) errorHandler.errorSubject.delegate).observeOn(SchedulersHolder.getScheduler())
                .subscribe(new MainCallbacks(this, 3), error -> logError((Throwable) error)));
    }

    /** The language the shown screens were rendered in. */
    private String renderedLanguage;

    /** Renders the shown screens again (each fragment detached and attached) once the texts of a new language are in. */
    private void rerenderIn(app.labels.LocalizedStrings texts) {
        if (texts.language.equals(renderedLanguage) || texts.localizations.isEmpty()) return;
        renderedLanguage = texts.language;
        androidx.fragment.app.FragmentManager fragments = ((androidx.fragment.app.FragmentActivity) requireView()).getSupportFragmentManager();
        for (androidx.fragment.app.Fragment fragment : fragments.getFragments()) {
            if (fragment.getView() == null || fragment.isDetached()) continue;
            fragments.beginTransaction().detach(fragment).commitNowAllowingStateLoss();
            fragments.beginTransaction().attach(fragment).commitNowAllowingStateLoss();
        }
        navigationState.h((BottomNavigationState) navigationState.x());
    }

    private static void logError(Throwable error) {
        android.util.Log.e("MainViewModel", "stream failed", error);
    }

    /** Ends what create() subscribed. */
    @Override
    public void destroy() {
        created.clear();
        super.destroy();
    }

    @Override
    public void start() {
        // The dialog's texts need the loaded string table: configs are taken once it holds texts.
        ScreenEventRelay relay = (ScreenEventRelay) ((hr.solrotia.ui.main.MainActivity) requireView()).logoutViewModel.getValue();
        Observable loaded = ((Observable) relay.stateSubject).filter(done -> !dialogBuilder.texts.localizations.isEmpty()).take(1);
        Observable configs = loaded.switchMap(done -> (Observable) configStore.configSubject).filter(config -> needsUpdate((ApiConfig) config));
        disposables.add(configs.map(new MainCallbacks(this, 2)).observeOn(SchedulersHolder.getScheduler())
                .subscribe(dialog -> {
                    isDialogShowing = true;
                    new MainCallbacks(this, 6).accept(dialog);
                }, new MainCallbacks(this, 7)));
    }

    @Override
    public void stop() {
        wi.b_2 running = subscription;
        if (running != null) {
            qi.a_2.a(running);
        }
        subscription = null;
        super.stop();
    }

    /** The installed app's version code (BuildConfig.VERSION_CODE, as the update checks compare it). */
    public static final int APP_VERSION_CODE = 13;

    /** The config names a newer app version than the installed one, not yet offered in the dialog. */
    public final boolean needsUpdate(ApiConfig config) {
        return config != null && config.getLastAppVersionCode() > APP_VERSION_CODE
                && config.getLastAppVersionCode() != configStore.lastVersionCode;
    }

    /** Shows the tab and marks it selected. */
    public final void onBottomNavigationClick(BottomNavigationType type) {
        FragmentNavigationKt.switchBottomNavigation((androidx.fragment.app.FragmentActivity) requireView(), type);
        selectBottomNavigation(type);
    }

    /** Marks the tab selected. */
    public final void selectBottomNavigation(BottomNavigationType type) {
        navigationState.h(new BottomNavigationState(type));
    }

    /** Opens the start screen again: clears the last selection and the back stack (MainCallbacks' restart). */
    public final void restart() {
        new MainCallbacks(this, 0).runSideEffect();
    }
}
