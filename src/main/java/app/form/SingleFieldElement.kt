package app.form

/** SectionSingleFieldElement: the same type as FieldElement, under the name some callers use. */
typealias SingleFieldElement = FieldElement
