package app.places;

import places.CategoryType;

// Maps CategoryType ordinals to switch case labels.
public abstract class RestaurantTypeSwitchMap {
    /**
     * Indexed by CategoryType ordinal. RESTAURANTS, BEACH_BARS, TOURS_TRIPS, WATER_ACTIVITIES,
     * ADVENTURES and WINE_TOURS map to cases 1 to 6, and all other ordinals stay 0.
     */
    public static final int[] $SwitchMap$places$CategoryType;

    static {
        int[] mapping = new int[CategoryType.values().length];
        try {
            mapping[CategoryType.RESTAURANTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryType.BEACH_BARS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryType.TOURS_TRIPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryType.WATER_ACTIVITIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryType.ADVENTURES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryType.WINE_TOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$places$CategoryType = mapping;
    }
}
