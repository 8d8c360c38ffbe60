/*
 * Carries a field error as a value. Two errors are equal when their resource ids match and their
 * argument arrays hold equal elements, even if the arrays are different objects.
 */
package app.form;

import java.util.Arrays;

/**
 * A field's error: the message resource and the arguments it is formatted with (null when it
 * takes none).
 */
public final class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }

    public final int getErrorMessage() {
        return this.errorMessage;
    }

    public final Object[] getFormatArgs() {
        return this.formatArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldError)) {
            return false;
        }
        FieldError other = (FieldError) obj;
        // Arrays.equals counts two null arrays as equal, but a null array and an empty one as
        // different.
        return this.errorMessage == other.errorMessage && Arrays.equals(this.formatArgs, other.formatArgs);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode(null) is 0, so message 2 with no arguments hashes to 62; this matches
        // equals.
        return (this.errorMessage * 31) + Arrays.hashCode(this.formatArgs);
    }

    @Override
    public final String toString() {
        return "FieldError(errorMessage=" + this.errorMessage + ", formatArgs=" + Arrays.toString(this.formatArgs) + ")";
    }
}
