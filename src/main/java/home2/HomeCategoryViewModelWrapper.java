/*
 * Groups a welcome text model, a category list and the bottom-info model that the field names
 * logout, compared field by field.
 */
package home2;

import java.util.ArrayList;
import java.util.List;

import checks.Preconditions;

public final class HomeCategoryViewModelWrapper {
    public final HomeWelcomeViewModel welcome;

    public final List categories;

    public final HomeBottomInfoViewModel logout;

    /**
     * Takes an ArrayList but exposes it as a List; no argument is checked for null.
     */
    public HomeCategoryViewModelWrapper(HomeWelcomeViewModel welcome, ArrayList categories, HomeBottomInfoViewModel logout) {
        this.welcome = welcome;
        // The list is stored as given, so later changes to it alter equality and hash.
        this.categories = categories;
        this.logout = logout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCategoryViewModelWrapper)) {
            return false;
        }
        HomeCategoryViewModelWrapper that = (HomeCategoryViewModelWrapper) other;

        if (!Preconditions.areEqual(welcome, that.welcome)) {
            return false;
        }
        if (!Preconditions.areEqual(categories, that.categories)) {
            return false;
        }
        if (!Preconditions.areEqual(logout, that.logout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null when this runs, since each is dereferenced directly.
        int result = welcome.hashCode();
        result = result * 31 + categories.hashCode();
        result = result * 31 + logout.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeCategoryViewModelWrapper(welcome=" + welcome + ", categories=" + categories + ", logout=" + logout + ')';
    }
}
