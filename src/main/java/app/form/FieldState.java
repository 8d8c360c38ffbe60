package app.form;

/**
 * Validity, editability, read-only status and current error for one form field.
 */
public abstract interface FieldState {
    public abstract boolean isValid();

    public abstract boolean isEditable();

    public abstract boolean isReadOnly();

    public abstract boolean applyFlag(boolean bl);

    public abstract FieldError getError();

    /** The same as getError. */
    public default FieldError error() {
        return getError();
    }
}
