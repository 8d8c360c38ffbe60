package app.form

import kotlinx.coroutines.flow.Flow

/** Something that reports a form field's error (SectionFieldErrorController): null while there is none. */
interface FieldErrorProvider {
    val descriptor: Flow<FieldError?>
}
