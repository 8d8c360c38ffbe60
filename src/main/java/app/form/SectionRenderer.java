/*
 * Callback that draws one section item, given label visibility, hidden identifiers, its position
 * and composer flags.
 */
package app.form;

import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract interface SectionRenderer {
    public abstract void render(boolean showLabels, SectionItem element2, Modifier textStyle, Set hiddenIdentifiers, IdentifierSpec identifier, int index, int size, Composer composer, int n);
}
