/*
 * Holds three texts compared and hashed by value: a fixed version label, a logout text and an
 * optional update-check text.
 */
package home2;

import android.text.SpannableString;

import checks.Preconditions;

public final class HomeBottomInfoViewModel {
    public final CharSequence version;

    public final CharSequence logout;

    public final CharSequence checkForUpdates;

    public HomeBottomInfoViewModel(SpannableString logout, CharSequence checkForUpdates) {
        // The version is the same for every instance, so equality turns only on the other two
        // fields.
        this.version = "1.0.3_13";
        this.logout = logout;
        this.checkForUpdates = checkForUpdates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBottomInfoViewModel)) {
            return false;
        }
        HomeBottomInfoViewModel that = (HomeBottomInfoViewModel) other;

        if (!Preconditions.areEqual(version, that.version)) {
            return false;
        }
        if (!Preconditions.areEqual(logout, that.logout)) {
            return false;
        }
        if (!Preconditions.areEqual(checkForUpdates, that.checkForUpdates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nothing checks for null, but logout must be non-null when this runs. checkForUpdates may
        // be null and then counts as 0.
        int result = version.hashCode();
        result = result * 31 + logout.hashCode();
        result = result * 31 + (checkForUpdates == null ? 0 : checkForUpdates.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HomeBottomInfoViewModel(version=" + version + ", logout=" + logout + ", checkForUpdates=" + checkForUpdates + ')';
    }
}
