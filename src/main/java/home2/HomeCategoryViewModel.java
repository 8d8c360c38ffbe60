/*
 * Describes one category entry by id, icon number, text and category type, compared and hashed by
 * all four.
 */
package home2;

import places.CategoryType;

import checks.Preconditions;

public final class HomeCategoryViewModel {
    public final String id;

    public final int icon;

    public final String text;

    public final CategoryType categoryType;

    /**
     * id, text and categoryType are required; icon is a plain int with no range check.
     */
    public HomeCategoryViewModel(String id, int icon, String text, CategoryType categoryType) {
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(text, "text");
        Preconditions.checkNotNullParameter(categoryType, "categoryType");
        this.id = id;
        this.icon = icon;
        this.text = text;
        this.categoryType = categoryType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCategoryViewModel)) {
            return false;
        }
        HomeCategoryViewModel that = (HomeCategoryViewModel) other;

        if (!Preconditions.areEqual(id, that.id)) {
            return false;
        }
        if (icon != that.icon) {
            return false;
        }
        if (!Preconditions.areEqual(text, that.text)) {
            return false;
        }
        // categoryType is compared by identity with ==, not by equals.
        return categoryType == that.categoryType;
    }

    @Override
    public final int hashCode() {
        // For id "a", icon 5 and text "b": 97*31+5 = 3012, then 3012*31+98 = 93470, then 93470*31
        // = 2897570 plus the type's hash.
        int result = id.hashCode();
        result = result * 31 + icon;
        result = result * 31 + text.hashCode();
        result = result * 31 + categoryType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeCategoryViewModel(id=" + id + ", icon=" + icon + ", text=" + text + ", categoryType=" + categoryType + ')';
    }
}
