/*
 * Drives the special deals screen. On start it shows the loading state, loads the places of the
 * SPECIAL_PROMOS category on the io scheduler and shows the text the mapper makes from them. A
 * failure also hides the loading state and shows the mapper's text for null.
 */
package app.specialdeals;

import java.util.List;

import app.auth.CategoryRepository;
import app.auth.ReservationConverter;
import app.deals.SpecialDealsMapper;
import app.labels.BasePresenter;
import app.photos.SpecialDealsArgsData;
import app.scheduling.SchedulersHolder;

import io.reactivex.rxjava3.schedulers.Schedulers;

import places.CategoryType;

/** Loads the special promotions when the screen starts and shows them. */
public final class SpecialDealsPresenter extends BasePresenter<SpecialDealsFragment> {
    public final SpecialDealsArgsData args;
    public final SpecialDealsMapper mapper;
    public final CategoryRepository categoryRepository;
    public final ReservationConverter reservationConverter;

    public SpecialDealsPresenter(SpecialDealsArgsData args, SpecialDealsMapper mapper, CategoryRepository categoryRepository,
            ReservationConverter reservationConverter) {
        // Only args is checked here; the other dependencies are stored as given.
        checks.Preconditions.checkNotNullParameter(args, "args");
        this.args = args;
        this.mapper = mapper;
        this.categoryRepository = categoryRepository;
        this.reservationConverter = reservationConverter;
    }

    @Override
    public void start() {
        super.start();
        // Taken once, so both callbacks use the view attached at start.
        SpecialDealsFragment view = requireView();
        view.setLoadingVisible(true);
        // Added to disposables so the base presenter can end the load; results come back on the
        // holder's scheduler before the view is touched.
        disposables.add(rx.Single.rx(categoryRepository.categoryStore.placesFor(CategoryType.SPECIAL_PROMOS))
                .subscribeOn(Schedulers.io())
                .observeOn(SchedulersHolder.getScheduler())
                .subscribe(places -> {
                    view.setLoadingVisible(false);
                    view.showText(mapper.map((List) places));
                }, error -> {
                    view.setLoadingVisible(false);
                    view.showText(mapper.map(null));
                }));
    }
}
