package app.form;

/**
 * Validity, editability, blankness and current error for one form field.
 */
public abstract interface FieldState {
    public abstract boolean isValid();

    public abstract boolean isEditable();

    public abstract boolean isBlank();

    public abstract boolean applyFlag(boolean bl);

    public abstract FieldError getError();

    /** The same as getError. */
    public default FieldError error() {
        return getError();
    }
}
