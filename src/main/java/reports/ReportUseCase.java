package reports;

import hr.solrotia.tablet.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.auth.StorageHolder;
import app.labels.LocalizedStrings;
import app.labels.PageStateMapper;
import app.labels.ThemeFonts;
import app.list.AdapterItemWrapper;
import app.place2.Place;
import app.places.ui.PlaceType;
import filter.HeaderFilterViewModel;
import filter.PlacesHeaderFilter;
import hr.solrotia.data.model.api.ApiCity;
import places.CategoryType;
import places.PlaceViewModel;
import places.PlacesMapperInputModel;
import places.PlacesViewModel;
import pricing.PriceValue;

/**
 * The places screen's mapper: the places of a category become place cards, and the areas (cities)
 * they are in become the header filter. The "all areas" filter is the one a screen starts with;
 * picking an area shows only the places in it.
 */
public final class ReportUseCase extends PageStateMapper {
    public final ThemeFonts fonts;
    public final StorageHolder storage;

    public ReportUseCase(ThemeFonts fonts, StorageHolder storage, LocalizedStrings strings) {
        super(strings);
        this.fonts = fonts;
        this.storage = storage;
    }

    /** The "all areas" filter of the category: no area id, so it keeps every place. */
    public final PlacesHeaderFilter createFilter(CategoryType categoryType) {
        checks.Preconditions.checkNotNullParameter(categoryType, "categoryType");
        return new PlacesHeaderFilter(null, getLabel("places_filter_all"), categoryType);
    }

    /**
     * A PlacesMapperInputModel becomes the screen's PlacesViewModel: the category's title, the
     * cards of the places in the selected area and, when the places are in at least one known
     * area, the filters ("all areas" first, then each area in the order its first place comes).
     */
    @Override
    public final Object map(Object domain) {
        PlacesMapperInputModel input = (PlacesMapperInputModel) domain;
        checks.Preconditions.checkNotNullParameter(input, "input");
        CategoryType categoryType = input.categoryType;
        List<Place> places = input.places == null ? new ArrayList<>() : (List<Place>) input.places;

        PlacesHeaderFilter all = createFilter(categoryType);
        Map<String, PlacesHeaderFilter> areas = new LinkedHashMap<>();
        for (Place place : places) {
            String areaId = areaId(place);
            if (areaId != null && !areas.containsKey(areaId)) {
                String areaName = place.city.getName();
                areas.put(areaId, new PlacesHeaderFilter(areaId, areaName == null ? areaId : areaName, categoryType));
            }
        }

        HeaderFilterViewModel filterViewModel = null;
        PlacesHeaderFilter selected = all;
        if (!areas.isEmpty()) {
            ArrayList<PlacesHeaderFilter> filters = new ArrayList<>();
            filters.add(all);
            filters.addAll(areas.values());
            // A selection that is no longer among the areas (or none yet) falls back to all.
            PlacesHeaderFilter requested = input.selectedHeaderFilter;
            if (requested != null && requested.id != null && areas.containsKey(requested.id)) {
                selected = areas.get(requested.id);
            }
            filterViewModel = new HeaderFilterViewModel(filters, selected);
        }

        ArrayList<PlaceViewModel> cards = new ArrayList<>();
        for (Place place : places) {
            if (place.id == null) {
                continue;
            }
            if (selected.id != null && !selected.id.equals(areaId(place))) {
                continue;
            }
            cards.add(toViewModel(place, categoryType));
        }
        return new PlacesViewModel(categoryTitle(categoryType), categoryType, cards, filterViewModel);
    }

    /** One card row per place: restaurant cards for restaurants and beach bars, trip cards otherwise. */
    @Override
    public final ArrayList buildItems(Object data) {
        PlacesViewModel viewModel = (PlacesViewModel) data;
        checks.Preconditions.checkNotNullParameter(viewModel, "viewModel");
        ArrayList items = new ArrayList();
        for (Object item : (Iterable) viewModel.places) {
            PlaceViewModel place = (PlaceViewModel) item;
            PlaceType type = place.categoryType == CategoryType.RESTAURANTS || place.categoryType == CategoryType.BEACH_BARS
                    ? PlaceType.RESTAURANT : PlaceType.TRIP;
            items.add(new AdapterItemWrapper(type, place, "place_" + place.id));
        }
        return items;
    }

    /** A category with no places shows the list screens' empty text. */
    @Override
    public final pagestate.EmptyState getEmptyState(Object domain) {
        return new pagestate.EmptyState(getText("general_empty_screen_description"), 29);
    }

    private PlaceViewModel toViewModel(Place place, CategoryType screenCategory) {
        CategoryType categoryType = place.categoryType != null ? place.categoryType : screenCategory;
        PriceValue priceInfo = place.priceInfo;
        Double amount = priceInfo != null ? priceInfo.amount : null;
        // The discount shows only for an amount above 0, e.g. 15.0 gives "-15%".
        String discount = amount != null && amount.doubleValue() > 0.0 ? "-" + Math.round(amount.doubleValue()) + "%" : null;
        boolean gift = priceInfo != null && priceInfo.discounted;
        Double rating = place.rating != null ? Double.valueOf(place.rating.doubleValue()) : null;
        String name = place.name != null ? place.name : "";
        // The repository keeps the description in address and the main photo's URL in website.
        return new PlaceViewModel(place.id, categoryIcon(categoryType), place.website, name, place.address, rating, discount, gift, categoryType);
    }

    private static String areaId(Place place) {
        ApiCity city = place.city;
        if (city == null || city.getId() == null) {
            return null;
        }
        return String.valueOf(city.getId());
    }

    /** The category's title, as the home screen's category tiles name it. */
    private String categoryTitle(CategoryType categoryType) {
        return getLabel(labelKey(categoryType)).toString();
    }

    /** The label key of a category. */
    public static String labelKey(CategoryType categoryType) {
        switch (categoryType) {
            case TAXI_TRANSFERS:
                return "category_taxi_transfer";
            case SPECIAL_PROMOS:
                return "category_special_promotions";
            default:
                return "category_" + categoryType.name().toLowerCase(java.util.Locale.ROOT);
        }
    }

    /** The category's icon, shown on a card whose place has no photo. */
    public static int categoryIcon(CategoryType categoryType) {
        switch (categoryType) {
            case RESTAURANTS:
                return R.drawable.ic_restaurants;
            case TOURS_TRIPS:
                return R.drawable.ic_tours_trips;
            case WATER_ACTIVITIES:
                return R.drawable.ic_water_activities;
            case WINE_TOURS:
                return R.drawable.ic_wine_tours;
            case BEACH_BARS:
                return R.drawable.ic_beach_bars;
            case SPECIAL_PROMOS:
                return R.drawable.ic_special_promos;
            case TAXI_TRANSFERS:
                return R.drawable.ic_taxi_airport;
            default:
                return R.drawable.ic_adventures;
        }
    }
}
