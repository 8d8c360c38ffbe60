/*
 * Immutable display data: a title, a description, two optional button texts and a dismiss flag,
 * compared and hashed field by field.
 */
package app.main.state;

import android.text.SpannableString;

import checks.Preconditions;

public final class UpdateDialogViewModel {

    public final CharSequence title;
    public final CharSequence description;
    public final CharSequence positiveButton;
    public final CharSequence negativeButton;
    public final boolean isDismissAllowed;

    @Override
    public final int hashCode() {
        // Title and description are dereferenced, so both must be non-null, while a null button
        // text counts as 0. For title hash 1, description hash 2, no buttons and isDismissAllowed
        // false: 31, then 33 * 31 = 1023, then 31713, then 31713 * 31 = 983103.
        int result = this.title.hashCode() * 31;
        result = (result + this.description.hashCode()) * 31;
        CharSequence positiveButton = this.positiveButton;
        result = (result + (positiveButton == null ? 0 : positiveButton.hashCode())) * 31;
        CharSequence negativeButton = this.negativeButton;
        return (result + (negativeButton == null ? 0 : negativeButton.hashCode())) * 31 + (this.isDismissAllowed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("UpdateDialogViewModel(title=")).append(this.title).append(", description=").append(this.description).append(", positiveButton=").append(this.positiveButton).append(", negativeButton=").append(this.negativeButton).append(", isDismissAllowed=").append(this.isDismissAllowed).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateDialogViewModel)) {
            return false;
        } else {
            UpdateDialogViewModel that = (UpdateDialogViewModel) other;
            // Fields are compared in declaration order, with the first mismatch ending the check
            // and the boolean flag compared last.
            if (!Preconditions.areEqual(this.title, that.title)) {
                return false;
            } else if (!Preconditions.areEqual(this.description, that.description)) {
                return false;
            } else if (!Preconditions.areEqual(this.positiveButton, that.positiveButton)) {
                return false;
            } else if (!Preconditions.areEqual(this.negativeButton, that.negativeButton)) {
                return false;
            } else {
                return this.isDismissAllowed == that.isDismissAllowed;
            }
        }
    }

    /**
     * Nothing is null-checked here, so callers must supply a title and a description for hashCode
     * to work. Only negativeButton accepts any CharSequence; the other texts must be
     * SpannableString.
     */
    public UpdateDialogViewModel(SpannableString title, SpannableString description, SpannableString positiveButton, CharSequence negativeButton, boolean isDismissAllowed) {
        this.title = title;
        this.description = description;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.isDismissAllowed = isDismissAllowed;
    }
}
