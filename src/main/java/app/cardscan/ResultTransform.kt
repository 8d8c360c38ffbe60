/*
 * Transforms each emitted value with the branch that caseIndex selects and emits the result to
 * upstream, so one collector class serves several flow steps. Each branch casts the value to the
 * type it expects, and a mismatched value throws ClassCastException.
 */
package app.cardscan

import app.form.FieldSpec
import app.form.FormSection
import form.FormFieldEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import app.payment3.DeleteSurroundingCommand

class ResultTransform(
    val upstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Yields null when no section holds a DeleteSurroundingCommand.
                value.let { it as List<*> }.filterIsInstance<FormSection>().flatMap { it.elements }.filterIsInstance<DeleteSurroundingCommand>().firstOrNull()
            }
            // A null command gives a flow of an empty list, so downstream always receives a flow.
            1 -> value.let { it as DeleteSurroundingCommand? }?.itemsFlow ?: flowOf(emptyList<Any?>())
            2 -> CombinedFieldsFlow(value.let { it as List<FieldSpec> }.map { it.getLabelFlow() }.toTypedArray(), 0)
            // Passes the map on only when every entry is complete
            3 -> value.let { it as Map<*, FormFieldEntry> }.takeIf { it.values.all { entry -> entry.isComplete } }
            4 -> CombinedFieldsFlow(value.let { it as List<FieldSpec> }.map { it.getLabelFlow() }.toTypedArray(), 1)
            // Unlike case 3, incomplete entries are dropped instead of the whole map becoming
            // null.
            5 -> value.let { it as Map<*, FormFieldEntry> }.filterValues { it.isComplete }
            else -> CombinedFieldsFlow(value.let { it as List<FieldSpec> }.map { it.getErrorFlow() }.toTypedArray(), 2)
        }.let { upstream.emit(it) }
    }
}
