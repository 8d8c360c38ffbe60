/*
 * Immutable display data: a message, optional action and logout texts and a loading flag, compared
 * and hashed field by field.
 */
package app.main.state;

import android.text.SpannableString;

import checks.Preconditions;

public final class NoResidentsEmptyViewModel {

    public final CharSequence message;
    public final CharSequence action;
    public final CharSequence logout;
    public final boolean isLoading;

    @Override
    public final String toString() {
        return (new StringBuilder("NoResidentsEmptyViewModel(message=")).append(this.message).append(", action=").append(this.action).append(", logout=").append(this.logout).append(", isLoading=").append(this.isLoading).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // message is hashed directly, so it must be non-null, while a null action or logout counts
        // as 0. For message hash 2, both nulls and isLoading true: 2 * 31 = 62, then 62 * 31 =
        // 1922, then 1922 * 31 + 1 = 59583.
        int result = this.message.hashCode() * 31;
        CharSequence action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        CharSequence logout = this.logout;
        return (result + (logout == null ? 0 : logout.hashCode())) * 31 + (this.isLoading ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoResidentsEmptyViewModel)) {
            return false;
        } else {
            NoResidentsEmptyViewModel that = (NoResidentsEmptyViewModel) other;
            if (!Preconditions.areEqual(this.message, that.message)) {
                return false;
            } else if (!Preconditions.areEqual(this.action, that.action)) {
                return false;
            } else if (!Preconditions.areEqual(this.logout, that.logout)) {
                return false;
            } else {
                return this.isLoading == that.isLoading;
            }
        }
    }

    /**
     * No null checks are made, even for message, which hashCode dereferences. The SpannableString
     * parameters are kept as CharSequence fields.
     */
    public NoResidentsEmptyViewModel(SpannableString message, CharSequence action, SpannableString logout, boolean isLoading) {
        this.message = message;
        this.action = action;
        this.logout = logout;
        this.isLoading = isLoading;
    }
}
