package app.form

import composition.CurrentComposer
import composition.UiComposer

/**
 * RowElementUI: draws the fields of the group side by side, through SectionViews.renderSection on
 * the composition's current composer.
 */
fun FieldGroupUI(
    enabled: Boolean,
    controller: FieldGroup,
    hiddenIdentifiers: Set<IdentifierSpec>,
    lastIdentifier: IdentifierSpec?
) {
    sections.SectionViews.renderSection(
        enabled, controller, hiddenIdentifiers, lastIdentifier, 0, 0,
        CurrentComposer.get() as UiComposer, 0, 0
    )
}
