package converters;

import java.util.Locale;

import categories.CategoryTypes;

import hr.solrotia.data.model.api.ApiActivityType;

import places.CategoryType;

/** Small conversions of the place screens. */
public final class Converters {
    private Converters() {
    }

    /** A discount percentage as text: whole amounts without decimals (10.0 gives "10"), else two. */
    public static String formatAmount(Double amount) {
        double value = amount;
        return value == Math.rint(value) && !Double.isInfinite(value)
                ? String.format(Locale.getDefault(), "%.0f", value)
                : String.format(Locale.getDefault(), "%.2f", value);
    }

    /** The server's activity type of a category; null for the categories that are not activities. */
    public static ApiActivityType toApiActivityType(CategoryType category) {
        return CategoryTypes.toActivityType(category);
    }
}
