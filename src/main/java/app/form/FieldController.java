package app.form;

import kotlinx.coroutines.flow.Flow;

/**
 * The state of one form field (InputController): it draws the field, reports its error
 * (getDescriptor) and its entry, and takes stored values.
 */
public interface FieldController extends FieldErrorProvider, FieldRenderer {
    /** The field's entry: (text, complete). */
    Flow<kotlin.Pair<String, Boolean>> getEntry();

    /** Sets the field to a stored (raw) value. */
    void onRawValueChange(String rawValue);
}
