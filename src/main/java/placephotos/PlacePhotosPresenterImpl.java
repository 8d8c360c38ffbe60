/*
 * When start runs, builds a reactive pipeline from the screen args. A places source is chosen by
 * category type and combined with a lookup built from the place id. The result is mapped, moved to
 * the IO scheduler, mapped again with the profile store and delivered on the scheduler from
 * SchedulersHolder. Each emission goes to the attached view, and the subscription joins the
 * presenter's disposables.
 */
package placephotos;

import app.auth.CategoryRepository;
import app.auth.ResultMapper;
import app.auth.ScreenStateMapper;
import app.labels.BasePresenter;
import app.labels.ThrowableConsumer;
import app.photos.PlacePhotosArgsData;
import app.places.RestaurantIdFinder;
import app.places.PlacesRepository;
import app.reservation.ReservationCallbacks;
import app.scheduling.SchedulersHolder;

import errors.Executors;

import extensions.TextViewUtils;

import intrinsics.Preconditions;

import operators.ObserveOnOperator;
import operators.SingleMapOperator;

import places.CategoryType;

import profile.ProfileStore;

import reactive.ObservableStream;
import reactive.TaskScheduler;

import schedulers.SchedulerProvider;

import operators.FlowOperator;

public final class PlacePhotosPresenterImpl extends BasePresenter implements PlacePhotosPresenter {

  public final PlacePhotosArgsData args;
  public final ProfileStore repository;
  public final CategoryRepository interactor;

  public PlacePhotosPresenterImpl(PlacePhotosArgsData args, ProfileStore repository,
      CategoryRepository interactor) {
    super();
    this.args = args;
    this.repository = repository;
    this.interactor = interactor;
  }

  @Override
  public final void start() {
    PlacePhotosArgsData args = this.args;
    String id = args.id;
    CategoryRepository interactor = this.interactor;
    Preconditions.checkParameterIsNotNull(id, "id");
    CategoryType categoryType = args.categoryType;
    Preconditions.checkParameterIsNotNull(categoryType, "categoryType");
    PlacesRepository placesRepository = interactor.categoryStore;
    // The first and fifth category types have their own sources; all others are looked up by type.
    int ordinal = categoryType.ordinal();
    FlowOperator source;
    RestaurantIdFinder lookup;
    if (ordinal != 0) {
      if (ordinal != 4) {
        // The lookup's last argument matches the branch: 0 for the first category, 1 for the fifth
        // and 2 for the rest.
        source = placesRepository.placesOfType(categoryType);
        lookup = new RestaurantIdFinder(placesRepository, id, 2);
      } else {
        source = placesRepository.beachBarPlaces();
        lookup = new RestaurantIdFinder(placesRepository, id, 1);
      }
    } else {
      source = placesRepository.restaurantPlaces();
      lookup = new RestaurantIdFinder(placesRepository, id, 0);
    }
    ObservableStream page = new FlowOperator(source, lookup, 1).toObservable();
    Preconditions.checkExpressionValueIsNotNull(page, "toObservable(...)");
    ResultMapper mapPage = ResultMapper.MAP_USER_LIST;
    ObservableStream mappedPage = new SingleMapOperator(page, mapPage, 0);
    TaskScheduler io = SchedulerProvider.IO;
    // observeOn(io) moves the following ScreenStateMapper step onto the IO scheduler, and
    // subscribeOn(io) runs the upstream subscription there too.
    ObserveOnOperator observedPage = mappedPage.observeOn(io);
    ObservableStream viewState = new SingleMapOperator(observedPage, new ScreenStateMapper(26, this.repository), 0).observeOn(SchedulersHolder.getScheduler()).subscribeOn(io);
    // start needs an attached view, because the success callback is built around it before
    // subscribing.
    PlacePhotosView placePhotosView = (PlacePhotosView) requireView();
    ReservationCallbacks doOnSuccess = new ReservationCallbacks(17, placePhotosView);
    // The subscription is added to the shared disposables collection, which ties its lifetime to
    // that collection. Errors go to a ThrowableConsumer on the main executor.
    TextViewUtils.addDisposable(this.disposables, viewState.subscribe(doOnSuccess, new ThrowableConsumer(Executors.MAIN, 17)));
  }
}
