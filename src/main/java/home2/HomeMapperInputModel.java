/*
 * Bundles a user, a home state, two counts and an optional API config as one value compared field
 * by field.
 */
package home2;

import hr.solrotia.data.model.api.ApiConfig;

import app.place2.User;

import checks.Preconditions;

public final class HomeMapperInputModel {
    public final User user;
    public final HomeState state;
    public final int notificationsCount;
    public final int ordersCount;
    public final ApiConfig apiConfig;

    /**
     * user and state are required; the counts take any int, and apiConfig may be null.
     */
    public HomeMapperInputModel(User user, HomeState state, int notificationsCount, int ordersCount, ApiConfig apiConfig) {
        Preconditions.checkNotNullParameter(user, "user");
        Preconditions.checkNotNullParameter(state, "state");
        this.user = user;
        this.state = state;
        this.notificationsCount = notificationsCount;
        this.ordersCount = ordersCount;
        this.apiConfig = apiConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMapperInputModel)) {
            return false;
        }
        HomeMapperInputModel that = (HomeMapperInputModel) other;

        if (!Preconditions.areEqual(user, that.user)) {
            return false;
        }
        if (!Preconditions.areEqual(state, that.state)) {
            return false;
        }
        // Counts compare by value, so a changed notification or order count makes two models
        // unequal.
        if (notificationsCount != that.notificationsCount) {
            return false;
        }
        if (ordersCount != that.ordersCount) {
            return false;
        }
        if (!Preconditions.areEqual(apiConfig, that.apiConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field. With counts 2 and 3, the step
        // after state adds 2, then multiplies by 31 and adds 3.
        int result = user.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + notificationsCount;
        result = result * 31 + ordersCount;
        // A null apiConfig adds 0, so in that case only the user, the state and the counts shape
        // the hash.
        result = result * 31 + (apiConfig == null ? 0 : apiConfig.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HomeMapperInputModel(user=" + user + ", state=" + state + ", notificationsCount=" + notificationsCount + ", ordersCount=" + ordersCount + ", apiConfig=" + apiConfig + ')';
    }
}
