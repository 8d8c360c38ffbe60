/*
 * Wraps a single text, with equality and hash based on that text alone.
 */
package home2;

import android.text.SpannableString;

import checks.Preconditions;

public final class HomeWelcomeViewModel {
    public final CharSequence text;

    public HomeWelcomeViewModel(SpannableString text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWelcomeViewModel)) {
            return false;
        }
        HomeWelcomeViewModel that = (HomeWelcomeViewModel) other;

        if (!Preconditions.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is not checked in the constructor but must be non-null here, since its hashCode is
        // called directly.
        int result = text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeWelcomeViewModel(text=" + text + ')';
    }
}
