package reports;

import app.auth.StorageHolder;
import app.labels.LocalizedStrings;
import app.labels.ThemeFonts;
import filter.PlacesHeaderFilter;
import places.CategoryType;
import strings.CryptoBase;

/**
 * Texts and header filters of the places screen: the filter a category screen starts with is the
 * category itself, named by its localized label.
 */
public final class ReportUseCase extends CryptoBase {
    public final ThemeFonts fonts;
    public final StorageHolder storage;

    public ReportUseCase(ThemeFonts fonts, StorageHolder storage, LocalizedStrings strings) {
        super(strings);
        this.fonts = fonts;
        this.storage = storage;
    }

    /** The header filter selecting the whole category; its id is the category's name. */
    public final PlacesHeaderFilter createFilter(CategoryType categoryType) {
        checks.Preconditions.checkNotNullParameter(categoryType, "categoryType");
        return new PlacesHeaderFilter(categoryType.name(), getLabel(labelKey(categoryType)), categoryType);
    }

    /** The label key of a category, as the category tiles of the home screen use them. */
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
}
