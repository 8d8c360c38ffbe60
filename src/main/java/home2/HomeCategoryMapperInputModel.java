/*
 * Bundles four required inputs, a user, a category list, a config and a resident result, into one
 * value compared field by field.
 */
package home2;

import java.util.List;

import app.place2.User;

import config.AppConfig;

import app.labels.ResultValue;

import checks.Preconditions;

public final class HomeCategoryMapperInputModel {
    public final User user;

    public final List categories;

    public final AppConfig config;

    public final ResultValue resident;

    /**
     * All four are checked non-null here, which lets hashCode call each field's hashCode directly.
     */
    public HomeCategoryMapperInputModel(User user, List categories, AppConfig config, ResultValue resident) {
        Preconditions.checkNotNullParameter(user, "user");
        Preconditions.checkNotNullParameter(categories, "categories");
        Preconditions.checkNotNullParameter(config, "config");
        Preconditions.checkNotNullParameter(resident, "resident");
        this.user = user;
        // The list is stored as passed, not copied, so changing it later changes this object's
        // equality and hash.
        this.categories = categories;
        this.config = config;
        this.resident = resident;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCategoryMapperInputModel)) {
            return false;
        }
        HomeCategoryMapperInputModel that = (HomeCategoryMapperInputModel) other;

        if (!Preconditions.areEqual(user, that.user)) {
            return false;
        }
        // List equality compares elements in order, so the same categories in another order make
        // the models unequal.
        if (!Preconditions.areEqual(categories, that.categories)) {
            return false;
        }
        if (!Preconditions.areEqual(config, that.config)) {
            return false;
        }
        if (!Preconditions.areEqual(resident, that.resident)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes as ((u*31+c)*31+f)*31+r, with int overflow wrapping around.
        int result = user.hashCode();
        result = result * 31 + categories.hashCode();
        result = result * 31 + config.hashCode();
        result = result * 31 + resident.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeCategoryMapperInputModel(user=" + user + ", categories=" + categories + ", config=" + config + ", resident=" + resident + ')';
    }
}
