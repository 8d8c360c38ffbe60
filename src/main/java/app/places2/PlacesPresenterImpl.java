/*
 * Drives the places screen. It sets the toolbar title from the category, loads that category's
 * places and pushes each result to the view, and opens a place's pager on request. start builds a
 * stream of place lists and ties it to the parcelable PlacesState. It maps the stream to screen
 * state on the background scheduler and delivers it on the main scheduler to two
 * PlacesResultConsumer instances, one for results and one for errors. The result consumer writes
 * lastResult, and start reads it to decide whether the loading indicator is shown.
 */
package app.places2;

import actions.PresenterAction;

import androidx.recyclerview.widget.o2_2;

import app.labels.BasePresenter;
import app.labels.BaseFragment;
import app.labels.ErrorMessageHandler;
import app.labels.ParcelableStateObservable;
import app.labels.PriceLabelFormatter;

import app.auth.CategoryRepository;
import app.auth.ResultMapper;
import app.auth.ScreenStateMapper;

import app.form.MultiCaseLambda;

import app.scheduling.SchedulersHolder;

import disposables.Disposable;

import gallery.GalleryItem;

import navigation.Destination;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import operators.ChainedStream;
import operators.MappedStream;
import operators.SharedStream;

import places.CategoryType;
import places.PlaceViewModel;
import places.PlacesArgsData;
import places.PlacesState;

import reports.ReportUseCase;

import models.PageState;

import schedulers.BackgroundSchedulers;

import singles.PendingResult;

import streams.EventStream;
import streams.Scheduler;

import streamutil.StreamExtensions;

import text.TextViewUtils;

public final class PlacesPresenterImpl extends BasePresenter implements PlacesPresenter {
    public final PlacesArgsData args;
    public final ReportUseCase analytics;
    public final ErrorMessageHandler errorHandler;
    /**
     * The last page state delivered to the view; it stays null until the first result arrives.
     */
    public PageState lastResult;
    public final CategoryRepository repository;
    public final ParcelableStateObservable state;
    public final PriceLabelFormatter stringProvider;

    public PlacesPresenterImpl(PlacesArgsData placesArgsData, ReportUseCase reportUseCase, CategoryRepository categoryRepository, PriceLabelFormatter priceLabelFormatter, ErrorMessageHandler errorMessageHandler) {
        this.args = placesArgsData;
        this.analytics = reportUseCase;
        this.repository = categoryRepository;
        this.stringProvider = priceLabelFormatter;
        this.errorHandler = errorMessageHandler;
        // The state starts with no selected header filter; start updates it only while that filter
        // is still null.
        this.state = new ParcelableStateObservable(new PlacesState(null));
    }

    @Override
    public final void onViewCreatedFirstTime() {
        PlacesView view = (PlacesView) requireView();
        String title = this.stringProvider.categoryLabel(this.args.categoryType);
        ((BaseFragment) view).showToolbarTitle(title);
    }

    @Override
    public final void start() {
        ParcelableStateObservable state = this.state;
        // The update runs only when no header filter is selected yet, so a selection already held
        // in the state is kept across later calls to start.
        if (((PlacesState) state.getParcelable()).selectedHeaderFilter == null) {
            state.update(new MultiCaseLambda(12, this));
        }
        ((BaseFragment) (PlacesView) requireView()).setLoadingVisible(this.lastResult == null);
        CategoryType categoryType = this.args.categoryType;
        CategoryRepository repository = this.repository;
        EventStream places;
        switch (categoryType) {
            // Restaurants always come from the store, mapped through the identity mapper, and the
            // category cache is never consulted for them.
            case RESTAURANTS: {
                rx.Single restaurants = repository.categoryStore.placesFor(categoryType);
                ResultMapper mapper = ResultMapper.MAP_IDENTITY;
                places = new PendingResult(restaurants, mapper, 1).toObservable();
                break;
            }
            default: {
                // The cache is keyed by the category's string form
                LinkedHashMap cache = repository.categoryCache;
                CategoryType type = this.args.categoryType;
                Collection cached = (List) cache.get(String.valueOf(type));
                EventStream remote = repository.categoryStore.placesFor(type).toObservable();
                // With no cached list, or an empty one, only the remote result is emitted, and
                // each emission also passes to an o2_2 built from the repository and the type.
                if (cached == null || cached.isEmpty()) {
                    places = remote.doOnNext(new o2_2(repository, 0, type));
                    break;
                }
                // With a non-empty cache, the cached list is emitted first so the view can render
                // at once, and the remote result follows it.
                places = remote.startWithItems(cached);
                break;
            }
        }
        EventStream stateful = StreamExtensions.withState(places, state);
        Scheduler background = BackgroundSchedulers.background;
        // share lets a single upstream subscription feed the mapping step below.
        SharedStream shared = stateful.observeOn(background).share();
        ScreenStateMapper screenStateMapper = new ScreenStateMapper(27, this);
        // Mapping to screen state runs on the background scheduler; results are observed on the
        // main scheduler because the consumers touch views.
        ChainedStream mapped = new MappedStream(shared, screenStateMapper, 0).share().observeOn(SchedulersHolder.getMainScheduler()).subscribeOn(background);
        PresenterAction action = new PresenterAction(12, this);
        Disposable p = new ChainedStream(mapped, action, 0).subscribe(new PlacesResultConsumer(this, 0), new PlacesResultConsumer(this, 1));
        // The subscription joins the presenter's disposables so that it is released together with
        // them.
        TextViewUtils.addDisposable(this.disposables, p);
    }

    public final void openPlace(PlaceViewModel placeViewModel) {
        PlacesView view = (PlacesView) requireView();
        ((BaseFragment) view).navigate(Destination.PLACE_PAGER, new GalleryItem(placeViewModel.id, placeViewModel.name, placeViewModel.categoryType));
    }
}
