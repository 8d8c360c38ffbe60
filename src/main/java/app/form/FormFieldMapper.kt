package app.form

import kotlinx.coroutines.flow.FlowCollector

/** Emits, depending on [index]: the filtered text, the field state's error while the value is true, or the field's validity. */
class FormFieldMapper(
    private val collector: FlowCollector<Any?>,
    private val source: BasicTextFieldController,
    private val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> collector.emit(source.config.filter(value as String))
            // Index 1 expects a Boolean. While it is false, null is emitted, so the field state's
            // error shows only while enabled.
            1 -> {
                val enabled = value as Boolean
                val memberAtIndex = source.fieldState.value.error()
                collector.emit(if (enabled) memberAtIndex else null)
            }

            else -> {
                val validity = value as FieldState
                // An invalid state still counts as valid when the field is optional and the state
                // is blank.
                val now = validity.isValid() ||
                    (!validity.isValid() && source.isOptional && validity.isBlank())
                collector.emit(now)
            }
        }
    }
}
