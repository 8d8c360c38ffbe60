package app.form;

import java.util.Set;

import androidx.compose.runtime.Composable;
import androidx.compose.ui.Modifier;

/**
 * Draws a form field (SectionFieldComposable): enabled, the field, its modifier, the identifiers
 * hidden in the form, the last text field's identifier and the focus directions to move on to.
 * It runs inside a composition, on the composer composition.CurrentComposer gives.
 */
public interface FieldRenderer {
    @Composable
    void render(boolean enabled, SectionField field, Modifier modifier, Set<IdentifierSpec> hiddenIdentifiers,
            IdentifierSpec lastIdentifier, int nextFocus, int previousFocus);
}
