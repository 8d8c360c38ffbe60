/*
 * Holds a form field's value and whether it is complete, so two entries with the same text and the
 * same state compare equal.
 */
package form;

import checks.Preconditions;

public final class FormFieldEntry {
    public final String value;

    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormFieldEntry)) {
            return false;
        }
        FormFieldEntry that = (FormFieldEntry) other;

        if (!Preconditions.areEqual(this.value, that.value)) {
            return false;
        }
        return isComplete == that.isComplete;
    }

    @Override
    public final int hashCode() {
        // A null value is allowed and counts as 0 here, so (null, true) hashes to 1 and (null,
        // false) hashes to 0.
        int result = value == null ? 0 : value.hashCode();
        result = result * 31 + (isComplete ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + isComplete + ')';
    }
}
