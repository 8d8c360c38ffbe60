/*
 * Turns a place id and a category type into a stream of that place's category data. The category's
 * places come from PlacesRepository and are mapped by an ApiQuery built from the id, then
 * converted to an observable and wrapped.
 */
package app.auth;

import app.api.ApiQuery;
import app.places.PlacesRepository;
import checks.Preconditions;
import java.util.LinkedHashMap;
import places.CategoryType;
import reactive.ObservableStream;
import singles.OperatorSingle;

public final class CategoryRepository {
    public final PlacesRepository categoryStore;
    public final LinkedHashMap categoryCache;

    public CategoryRepository(PlacesRepository r, AuthRepository a) {
        categoryStore = r;
        categoryCache = new LinkedHashMap();
    }

    public final mi.g_2 observeCategory(String placeId, CategoryType categoryType) {
        // Both arguments must be non-null, and a null fails here before any request is built.
        Preconditions.checkParameterNotNull(placeId, "id");
        Preconditions.checkParameterNotNull(categoryType, "categoryType");
        PlacesRepository r = categoryStore;
        r.getClass();
        ObservableStream obs = new OperatorSingle(r.placesFor(categoryType), new ApiQuery(placeId, 8), 1).toObservable();
        Preconditions.checkExpressionNotNull(obs, "toObservable(...)");
        return mi.g_2.from(reactive.BaseObservable.rx(obs));
    }
}
