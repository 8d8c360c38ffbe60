/*
 * Presenter for a search-and-list screen. It keeps screen state in a StateStore, combines that
 * state with the cached taxi places, and maps each combination into view models for the view.
 * onViewCreatedFirstTime sets the toolbar title and an initial state that holds an empty search
 * selector. start builds the stream pipeline and registers its subscription in the inherited
 * disposables. stop calls the superclass and then disposes the search-input subscription that the
 * fragment stores in the disposable field.
 */
package renlevik;

import app.labels.BaseFragment;
import app.labels.BasePresenter;
import app.labels.StateStore;
import app.labels.ThrowableConsumer;

import app.reservation.ReservationCallbacks;

import app.selector.Selector;

import app.auth.ResultMapper;
import app.auth.CacheHolder;

import app.places.TaxiPlaces;

import app.taxi.TaxiDestinationMapper;

import app.stripe.StripeUtils;

import app.scheduling.SchedulersHolder;

import evtavio.RenleVikArgsData;
import evtavio.RenleVikState;
import evtavio.RenleVikViewModelState;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import hr.solrotia.tablet.R;

import reactive.Scheduler;
import reactive.Stream;

import disposing.Disposable;

import disposal.Disposables;

import errors.ErrorHandlers;

import textutils.TextViewUtils;

import observers.ConsumerObserver;

import schedulers.Schedulers;

import tasks.DataCallable;

import streams.CallableStream;
import streams.MappedStream;
import streams.ObserveOnStream;
import streams.StateFlow;

public final class RenleVikPresenterImpl extends BasePresenter
implements RenleVikPresenter {
    /**
     * Set by RenleVikFragment when it subscribes to the search input. Null means no such
     * subscription is active, which lets the fragment subscribe again.
     */
    public ConsumerObserver disposable;
    public final TaxiDestinationMapper stringProvider;
    public final CacheHolder cacheHolder;
    public final StateStore stateStore;

    public RenleVikPresenterImpl(RenleVikArgsData renleVikArgsData, TaxiDestinationMapper taxiDestinationMapper, CacheHolder cacheHolder) {
        super();
        this.stringProvider = taxiDestinationMapper;
        this.cacheHolder = cacheHolder;
        this.stateStore = new StateStore(new RenleVikState(""));
    }

    @Override
    public void onViewCreatedFirstTime() {
        RenleVikViewModelState renleVikViewModelState;
        RenleVikView renleVikView = (RenleVikView)this.requireView();
        String string2 = this.stringProvider.getString("taxi_destinations_title");
        RenleVikView renleVikView2 = (RenleVikView)renleVikView;
        ((BaseFragment)renleVikView2).showToolbarTitle(string2);
        RenleVikView renleVikView3 = (RenleVikView)this.requireView();
        // The selector starts with empty text, the localized search hint, a search icon and a
        // bordered background.
        Selector selector = new Selector("", this.stringProvider.getText("taxi_destinations_search_hint"), "", R.drawable.ic_search, null, R.drawable.bg_selector_default_with_border, null, null, 1968);
        RenleVikViewModelState renleVikViewModelState2 = renleVikViewModelState = new RenleVikViewModelState(selector, null, 2);
        RenleVikView renleVikView4 = (RenleVikView)renleVikView3;
        ((BaseFragment)renleVikView4).setData(renleVikViewModelState2);
    }

    @Override
    public void start() {
        ResultMapper mapData = ResultMapper.MAP_DATA;
        StateStore stateStore = this.stateStore;
        // distinctUntilChanged stops a repeated identical mapped state from running the mapping
        // again.
        StateFlow stateFlow = new MappedStream(stateStore, mapData, 0).distinctUntilChanged();
        TaxiPlaces places = this.cacheHolder.cache;
        DataCallable callable = new DataCallable(3, places);
        CallableStream placesStream = new CallableStream(callable);
        ResultMapper mapArchiveItem = ResultMapper.MAP_ARCHIVE_ITEM;
        // Each combined emission pairs the state stream's value with the mapped place list, joined
        // through StripeUtils.sizeSpec.
        Stream combined = Stream.combineLatest(stateFlow, new MappedStream(placesStream, mapArchiveItem, 0), StripeUtils.sizeSpec);
        Scheduler background = Schedulers.background;
        ObserveOnStream observed = combined.observeOn(background);
        ReservationCallbacks mapper = new ReservationCallbacks(3, this.stringProvider);
        // The mapping runs on the background scheduler. Its results are handed to the scheduler
        // from SchedulersHolder before they reach the view.
        Stream viewModels = new MappedStream(observed, mapper, 0).observeOn(SchedulersHolder.getScheduler()).subscribeOn(background);
        RenleVikView view = (RenleVikView)this.requireView();
        ReservationCallbacks onNext = new ReservationCallbacks(23, view);
        l1_2 reporter = ErrorHandlers.REPORTER;
        // onNext passes each view model to the view, and errors go to ErrorHandlers.REPORTER
        // through a ThrowableConsumer.
        Disposable subscription = viewModels.subscribeWithErrors(onNext, new ThrowableConsumer(reporter, 24));
        // The subscription is registered in the inherited disposables container rather than kept
        // in a field of its own.
        TextViewUtils.addDisposable(this.disposables, subscription);
    }

    @Override
    public void stop() {
        // The superclass stop runs first, and then the fragment-owned input subscription is
        // disposed.
        super.stop();
        ConsumerObserver current = this.disposable;
        if (current != null) {
            Disposables.dispose(current);
        }
        // Resetting the field to null lets the fragment's next onBind subscribe again.
        current = null;
        this.disposable = current;
    }
}
