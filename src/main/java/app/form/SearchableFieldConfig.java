package app.form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A plain text field's config (SimpleTextFieldConfig) that can show a trailing icon, such as the
 * address search icon of line 1. Text is kept as typed; blank text is blank-and-required, any
 * other text is valid.
 */
public class SearchableFieldConfig implements InputConfig {
    public final int label;
    /** The icon shown at the end of the field, or null. */
    public final MutableStateFlow<TrailingIcon> trailingIcon = StateFlowKt.MutableStateFlow(null);

    public SearchableFieldConfig(int label) {
        this.label = label;
    }

    @Override
    public int getLabel() {
        return label;
    }

    @Override
    public String filter(String userTyped) {
        return userTyped;
    }

    @Override
    public FieldState determineState(String input) {
        return input.trim().isEmpty() ? BlankRequiredState.INSTANCE : app.payment3.c1_2.Valid.FULL;
    }
}
