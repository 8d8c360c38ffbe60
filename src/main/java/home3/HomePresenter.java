/*
 * Drives the home screen through two reactive pipelines that start together in start(). One
 * combines the current user, local UI state, a constant and a value loaded from the reservation
 * source into a header model, mapped by the navigator. The other combines the user, a fixed
 * category list, converter changes and the settings user into list rows, mapped by the mapper.
 * Each pipeline works on the io scheduler and delivers on SchedulersHolder's scheduler to a
 * HomeResultConsumer of a different kind, and both subscriptions go into the presenter's
 * DisposableBag.
 */
package home3;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import hr.solrotia.tablet.R;

import app.auth.AuthRepository;
import app.auth.ConfigStore;
import app.auth.DataSourceHolder;
import app.auth.ScreenStateMapper;
import app.auth.ReservationConverter;
import app.auth.StorageHolder;
import app.auth.UserSessionState;
import app.labels.BaseFragment;
import app.labels.BasePresenter;
import app.labels.ErrorMessageHandler;
import app.labels.LocalizedStrings;
import app.labels.ParcelableStateObservable;
import app.labels.ThrowableConsumer;
import app.language.header.HeaderMapper;
import app.place2.PlaceSummary;
import app.scheduling.SchedulersHolder;
import app.converter.ConverterRegistry;
import converters.ElementKey;
import disposables.DisposableBag;
import disposables.DisposableHandle;
import extensions.TextViewUtils;
import home.HomeMapper;
import home.HomeWrapper;
import home2.HomeState;
import logging.Loggers;
import observables.CallableObservable;
import observables.DistinctObservable;
import observables.JustObservable;
import observables.MappedObservable;
import observables.ObserveOnObservable;
import observables.SourceObservable;
import places.CategoryType;
import rx.RxObservable;
import rx.RxScheduler;
import schedulers.BackgroundSchedulers;
import subjects.StateSubject;
import tasks.CallableAdapter;
import views.SpanUtils;

public final class HomePresenter extends BasePresenter implements HomeView {
    public final HomeWrapper navigator;
    public final HomeMapper mapper;
    public final AuthRepository repository;
    /**
     * Its source supplies the localized labels for the category cards.
     */
    public final DataSourceHolder stringProvider;
    public final StorageHolder session;
    public final ReservationConverter dataSource;
    public final HeaderMapper config;
    public final ConverterRegistry provider;
    /**
     * Its userSubject is the fourth input of the items pipeline.
     */
    public final UserSessionState settings;
    public final LocalizedStrings userState;
    /**
     * Its config is read by HomeStateFactory on each header emission.
     */
    public final ConfigStore cache;
    public final ErrorMessageHandler requestFactory;
    /**
     * Local screen state, seeded with the language held in the header mapper's strings, and the
     * second input of the header pipeline.
     */
    public final ParcelableStateObservable stateFlow;

    public HomePresenter(HomeWrapper homeWrapper, HomeMapper homeMapper, AuthRepository authRepository, DataSourceHolder dataSourceHolder, StorageHolder storageHolder, ReservationConverter reservationConverter, HeaderMapper headerMapper, ConverterRegistry converterRegistry, UserSessionState userSessionState, LocalizedStrings localizedStrings, ConfigStore configStore, ErrorMessageHandler errorMessageHandler) {
        this.navigator = homeWrapper;
        this.mapper = homeMapper;
        this.repository = authRepository;
        this.stringProvider = dataSourceHolder;
        this.session = storageHolder;
        this.dataSource = reservationConverter;
        this.config = headerMapper;
        this.provider = converterRegistry;
        this.settings = userSessionState;
        this.userState = localizedStrings;
        this.cache = configStore;
        this.requestFactory = errorMessageHandler;
        this.stateFlow = new ParcelableStateObservable(new HomeState(((LocalizedStrings) headerMapper.strings).language));
    }

    @Override
    public final void start() {
        AuthRepository authRepository = this.repository;
        StateSubject userSubject = authRepository.userSubject;
        this.session.getClass();
        // Constant third input, so combineLatest always has a value from this source.
        JustObservable initialValue = RxObservable.just(0);
        ReservationConverter dataSource = this.dataSource;
        dataSource.getClass();
        // The reservation source is queried through a callable, and its result becomes the fourth
        // input of HomeStateFactory.
        CallableAdapter callableAdapter = new CallableAdapter(1, dataSource);
        CallableObservable callableObservable = new CallableObservable(callableAdapter);
        HomeStateFactory homeStateFactory = new HomeStateFactory(this);
        // combineLatest emits nothing until all four sources have emitted, then one combined model
        // for each change, and equal consecutive models are dropped.
        RxObservable inputs = RxObservable.combineLatest(userSubject, this.stateFlow, initialValue, callableObservable, homeStateFactory).distinctUntilChanged();
        RxScheduler io = BackgroundSchedulers.io;
        ObserveOnObservable observedInputs = inputs.observeOn(io);
        ScreenStateMapper headerMapperFunction = new ScreenStateMapper(16, this.navigator);
        // Mapping to the view model runs on io, repeats are dropped again after mapping, and
        // results are delivered on the holder's scheduler.
        RxObservable viewModels = new MappedObservable(observedInputs, headerMapperFunction, 0).distinctUntilChanged().observeOn(SchedulersHolder.getScheduler()).subscribeOn(io);
        HomeFragmentContract view = (HomeFragmentContract) requireView();
        // Kind 1 makes the consumer pass each HomeViewModel to setData.
        HomeResultConsumer dataConsumer = new HomeResultConsumer(view, 1);
        l1_2 errorLogger = Loggers.DEFAULT;
        // Errors go to the default logger and do not reach the view.
        DisposableHandle disposable = viewModels.subscribe(dataConsumer, new ThrowableConsumer(errorLogger, 7));
        DisposableBag disposables = this.disposables;
        TextViewUtils.addDisposable(disposables, disposable);

        LocalizedStrings strings = this.stringProvider.source;
        // Labels are resolved once when start runs, and IDs "1" to "8" fix the category order
        // shown.
        JustObservable categories = RxObservable.just(SpanUtils.asList(new PlaceSummary[]{
                new PlaceSummary("1", strings.get("category_special_promotions").toString(), R.drawable.ic_special_promos, CategoryType.SPECIAL_PROMOS),
                new PlaceSummary("2", strings.get("category_restaurants").toString(), R.drawable.ic_restaurants, CategoryType.RESTAURANTS),
                new PlaceSummary("3", strings.get("category_tours_trips").toString(), R.drawable.ic_tours_trips, CategoryType.TOURS_TRIPS),
                new PlaceSummary("4", strings.get("category_water_activities").toString(), R.drawable.ic_water_activities, CategoryType.WATER_ACTIVITIES),
                new PlaceSummary("5", strings.get("category_wine_tours").toString(), R.drawable.ic_wine_tours, CategoryType.WINE_TOURS),
                new PlaceSummary("6", strings.get("category_beach_bars").toString(), R.drawable.ic_beach_bars, CategoryType.BEACH_BARS),
                new PlaceSummary("7", strings.get("category_adventures").toString(), R.drawable.ic_adventures, CategoryType.ADVENTURES),
                new PlaceSummary("8", strings.get("category_taxi_transfer").toString(), R.drawable.ic_taxi_airport, CategoryType.TAXI_TRANSFERS)
        }));
        // Emissions from the converter registry make the rows recompute.
        SourceObservable converterChanges = this.provider.changes();
        StateSubject settingsSubject = this.settings.userSubject;
        ElementKey combiner = ElementKey.INSTANCE;
        // Unlike the header pipeline, here observeOn comes before distinctUntilChanged, so the
        // comparison of repeats also runs on io.
        DistinctObservable items = RxObservable.combineLatest(authRepository.userSubject, categories, converterChanges, settingsSubject, combiner).observeOn(io).distinctUntilChanged();
        ScreenStateMapper itemsMapperFunction = new ScreenStateMapper(15, this.mapper);
        RxObservable rows = new MappedObservable(items, itemsMapperFunction, 0).distinctUntilChanged().observeOn(SchedulersHolder.getScheduler()).subscribeOn(io);
        HomeFragmentContract view2 = (HomeFragmentContract) requireView();
        // Kind 0 makes the consumer render each PageState.
        disposables.add(rows.subscribe(new HomeResultConsumer(view2, 0), new ThrowableConsumer(errorLogger, 6)));
    }

    @Override
    public final void onViewCreatedFirstTime() {
        ((BaseFragment) (HomeFragmentContract) requireView()).setMainProgressVisible(false);
    }
}
