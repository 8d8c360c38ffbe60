package app.form;

import java.util.Set;

import composition.UiComposer;
import ui.UiModifier;

/**
 * Draws one section item with its visibility set, identifier, index range and flags.
 */
public abstract interface SectionRenderer {
    public abstract void render(boolean showLabels, SectionItem element2, UiModifier textStyle, Set hiddenIdentifiers, IdentifierSpec identifier, int index, int size, UiComposer composer, int n);
}
