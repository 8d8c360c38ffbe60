package reports;

import places.CategoryType;

/**
 * Switch table over CategoryType for the places grid: 1 marks the categories shown as small
 * restaurant cards (four to a row), every other category is 0.
 */
public final class CategorySwitchMap {
    public static final int[] $SwitchMap$places$CategoryType;

    static {
        int[] map = new int[CategoryType.values().length];
        map[CategoryType.RESTAURANTS.ordinal()] = 1;
        map[CategoryType.BEACH_BARS.ordinal()] = 1;
        $SwitchMap$places$CategoryType = map;
    }

    private CategorySwitchMap() {
    }
}
