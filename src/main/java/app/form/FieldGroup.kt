/*
 * Renders its field elements as one group through FieldGroupUI and derives a single descriptor
 * flow from their controllers' descriptors.
 */
package app.form

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.combine

class FieldGroup(val items: List<FieldElement>) : FieldRenderer, FieldErrorProvider {

    /**
     * Re-emits whenever any item's descriptor changes; for values [null, a, b] the result is a,
     * and when every value is null it is null.
     */
    override val descriptor = combine(items.map { it.controller.descriptor }) { values ->
        values.filterNotNull().firstOrNull()
    }

    @Composable
    override fun render(
        enabled: Boolean,
        field: SectionField,
        modifier: Modifier,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastIdentifier: IdentifierSpec?,
        nextFocus: Int,
        previousFocus: Int
    ) {
        FieldGroupUI(enabled, this@FieldGroup, hiddenIdentifiers, lastIdentifier)
    }
}
