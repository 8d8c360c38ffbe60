/*
 * Section whose descriptor list, value binding and last descriptor all come from its items, while
 * rendering goes to the shared FieldGroup returned as parent.
 */
package app.form

import kotlinx.coroutines.flow.combine

class SectionGroup(
    label: IdentifierSpec?,
    val items: List<FieldElement>,
    val group: FieldGroup,
) : FieldSection(label) {

    override fun buildDescriptor() = combine(items.map { it.buildDescriptor() }) { values ->
        values.toList().flatten()
    }

    /**
     * Needs a non-empty items list, since last() throws otherwise.
     */
    override fun getLastDescriptor() = items.map { it.getLastDescriptor() }.last()

    override fun bindValues(rawValuesMap: Map<IdentifierSpec, Any>) {
        items.map { it.bindValues(rawValuesMap) }
    }

    override fun getParent(): FieldRenderer {
        return group
    }
}
