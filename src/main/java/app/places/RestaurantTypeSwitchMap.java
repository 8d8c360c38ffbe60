package app.places;

import places.CategoryType;

// Maps CategoryType ordinals to switch case labels.
public abstract class RestaurantTypeSwitchMap {
    /**
     * Indexed by CategoryType ordinal. Ordinals 0, 4, 1, 2, 7 and 3 map to cases 1 to 6, and all
     * other ordinals stay 0. CategoryType must have at least eight constants, because only
     * NoSuchFieldError is caught.
     */
    public static final int[] $SwitchMap$places$CategoryType;

    static {
        int[] mapping = new int[CategoryType.values().length];
        try {
            CategoryType type = CategoryType.RESTAURANTS;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryType type = CategoryType.RESTAURANTS;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryType type = CategoryType.RESTAURANTS;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryType type = CategoryType.RESTAURANTS;
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryType type = CategoryType.RESTAURANTS;
            mapping[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryType type = CategoryType.RESTAURANTS;
            mapping[3] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$places$CategoryType = mapping;
    }
}
