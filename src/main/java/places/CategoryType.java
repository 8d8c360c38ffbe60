package places;

/**
 * The categories of places the app lists. Labels, pictures and switch tables go by the ordinal,
 * so the order is fixed: restaurants, tours and trips, water activities, wine tours, beach bars,
 * taxi transfers, special promotions, adventures.
 */
public enum CategoryType {
    RESTAURANTS,
    TOURS_TRIPS,
    WATER_ACTIVITIES,
    WINE_TOURS,
    BEACH_BARS,
    TAXI_TRANSFERS,
    SPECIAL_PROMOS,
    ADVENTURES
}
