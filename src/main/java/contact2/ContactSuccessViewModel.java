/*
 * Immutable value pairing the success screen's message with its primary action label, giving it
 * value equality, hashing and a readable debug string.
 */
package contact2;

import android.text.SpannableStringBuilder;

import app.bank.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the text and primary action label for the contact success screen. Equality compares both
 * fields through Intrinsics.areEqual.
 */
public final class ContactSuccessViewModel {
    public final CharSequence text;
    public final String primaryAction;

    /**
     * Both fields are stored as given; hashCode dereferences them, so they must be non-null even
     * though equals tolerates nulls.
     */
    public ContactSuccessViewModel(SpannableStringBuilder text, String primaryAction) {
        this.text = text;
        this.primaryAction = primaryAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactSuccessViewModel)) return false;
        ContactSuccessViewModel that = (ContactSuccessViewModel) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.primaryAction, that.primaryAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode();
        // Combines the two hashes with the usual multiplier 31; for hashes 1 and 2 the result is
        // 31*1+2 = 33.
        result = 31 * result + primaryAction.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(
                new StringBuilder("ContactSuccessViewModel(text=").append((Object) text).append(", primaryAction="),
                primaryAction, ')');
    }
}
