package categories;

import hr.solrotia.data.model.api.ApiActivityType;

import places.CategoryType;

/** Maps the app's place categories to the server's activity types. */
public final class CategoryTypes {

    private CategoryTypes() {
    }

    /**
     * The activity type listed under a category, or null for the categories that are not
     * activities (restaurants, beach bars, taxi transfers, special promotions).
     */
    public static ApiActivityType toActivityType(CategoryType categoryType) {
        switch (categoryType) {
            case TOURS_TRIPS:
                return ApiActivityType.TOURS_AND_TRIPS;
            case WATER_ACTIVITIES:
                return ApiActivityType.WATER_ACTIVITY;
            case WINE_TOURS:
                return ApiActivityType.WINE_AND_TRIP;
            case ADVENTURES:
                return ApiActivityType.ADVENTURE;
            default:
                return null;
        }
    }
}
