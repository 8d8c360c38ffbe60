/*
 * Builds, once when the class loads, an int table indexed by ApiActivityType ordinal that turns
 * each listed constant into a case number from 1 to 4. The table is published in the one static
 * field so that a switch can look up a case by ordinal.
 */
package app.activitytype;

import places.CategoryType;

import hr.solrotia.data.model.api.ApiActivityType;

// Ordinal lookup tables used by switches over enum values.
public abstract class ActivityTypeSwitchMap {
    /**
     * Slots for unlisted constants keep Java's default 0, which is outside the case numbers 1 to
     * 4.
     */
    public static final int[] $SwitchMap$app$placecategory$PlaceCategory;

    static {
        int[] categoryMap = new int[CategoryType.values().length];
        try {
            categoryMap[CategoryType.RESTAURANTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CategoryType.TOURS_TRIPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CategoryType.WATER_ACTIVITIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CategoryType.WINE_TOURS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CategoryType.ADVENTURES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The table is sized from values().length, so every ordinal is a valid index; for example,
        // the slot at ADVENTURE's ordinal is set to 4.
        int[] activityTypeMap = new int[ApiActivityType.values().length];
        // A NoSuchFieldError, raised when the named constant is absent from the enum at run time,
        // leaves that slot at 0 instead of failing class initialization.
        try {
            activityTypeMap[ApiActivityType.TOURS_AND_TRIPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            activityTypeMap[ApiActivityType.WATER_ACTIVITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            activityTypeMap[ApiActivityType.WINE_AND_TRIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            activityTypeMap[ApiActivityType.ADVENTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$placecategory$PlaceCategory = activityTypeMap;
    }
}
