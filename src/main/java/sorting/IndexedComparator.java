package sorting;

import java.util.Comparator;

import hr.solrotia.data.model.api.ApiFoodDrink;
import hr.solrotia.data.model.api.ApiFoodDrinkCategory;
import hr.solrotia.data.model.api.ApiLanguage;

/**
 * The places' sort orders. Kind 15 orders guide languages as ApiLanguage lists them; kind 16
 * orders menu items by their category id, items without a category (or id) first, so that each
 * category's items come together.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 15:
                return Integer.compare(((ApiLanguage) a).ordinal(), ((ApiLanguage) b).ordinal());
            case 16:
                return compareNullsFirst(categoryId((ApiFoodDrink) a), categoryId((ApiFoodDrink) b));
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }

    private static Long categoryId(ApiFoodDrink item) {
        ApiFoodDrinkCategory category = item.getCategory();
        return category != null ? category.getId() : null;
    }

    private static int compareNullsFirst(Long a, Long b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
