/*
 * Loads the places for one menu when onResume runs and pushes the resulting screen states to this
 * presenter. The restaurant or beach-bar place list is chosen by category, combined with the menu
 * id and page type, mapped through ResultMapper and ScreenStateMapper, and subscribed with
 * ReservationCallbacks for results and ThrowableConsumer for errors. The returned subscription is
 * registered with the disposables field.
 */
package placemenu2;

import app.reservation.ReservationCallbacks;

import app.api.ApiQuery;

import kotlin.jvm.internal.Intrinsics;

import placemenu.PlaceMenuArgs;

import search.SearchRepository;

import app.auth.CategoryRepository;
import app.auth.ResultMapper;
import app.auth.ScreenStateMapper;

import app.labels.BasePresenter;
import app.labels.ThrowableConsumer;

import app.pager.DispatchCallback;

import app.places.PlacesRepository;

import places.CategoryType;

import pages.PageType;

import zi.d_2;

import mi.g_2;
import mi.n_2;

import yi.l0_2;
import yi.n0_2;

import com.google.crypto.tink.shaded.protobuf.l1_2;

public final class PlaceMenuInteractor extends BasePresenter implements PlaceMenuModel {
    public final PlaceMenuArgs request;
    public final SearchRepository dataSource;
    public final CategoryRepository service;

    public PlaceMenuInteractor(PlaceMenuArgs request, SearchRepository dataSource, CategoryRepository service) {
        this.request = request;
        this.dataSource = dataSource;
        this.service = service;
    }

    public final void onResume() {
        PlaceMenuArgs args = request;
        String id = args.id;
        CategoryRepository categoryService = service;
        // getClass() dereferences the repository, so a null service or categoryStore fails here
        // with a NullPointerException.
        categoryService.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        CategoryType categoryType = args.categoryType;
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        PageType pageType = args.pageType;
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        PlacesRepository cs = categoryService.categoryStore;
        cs.getClass();
        // Only RESTAURANTS selects restaurantPlaces; every other category type falls through to
        // beachBarPlaces.
        rx.Single places = categoryType == CategoryType.RESTAURANTS
                ? cs.restaurantPlaces()
                : cs.beachBarPlaces();
        d_2 singleFlatMap = new d_2(places, new ApiQuery(id, 7), 1);
        g_2 observable = new d_2(singleFlatMap, new DispatchCallback(pageType, 2, cs), 1).f();
        Intrinsics.checkNotNullExpressionValue(observable, "toObservable(...)");
        g_2 mappedCategory = new l0_2(observable, ResultMapper.MAP_ACCOUNT_HOME, 0);
        // The same io value is passed to both n and u below.
        n_2 io = ij.e_2.a;
        n0_2 observedOnIo = mappedCategory.n(io);
        g_2 screenStates = new l0_2(observedOnIo, new ScreenStateMapper(24, dataSource), 0)
                .n(li.b_2.a())
                .u(io);
        l1_2 errorHandler = co.a_2.a;
        ni.b_2 disposable = screenStates.p(
                new ReservationCallbacks(15, this),
                new ThrowableConsumer(errorHandler, 15));
        // Each onResume builds and registers a new chain; nothing here disposes an earlier one.
        e1.c_2.D0(disposables, disposable);
    }
}
