package app.form;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * A field of a form section (SectionFieldElement): one field or a row of fields, with the values it
 * reports, the text fields it holds, its stored values and the renderer that draws it.
 */
public interface SectionField extends SectionItem {
    IdentifierSpec getIdentifier();

    /** The (identifier, entry) pairs of its fields; an entry is (text, complete). */
    Flow<List<kotlin.Pair<IdentifierSpec, Object>>> buildDescriptor();

    /** The identifiers of its text fields. */
    Flow<List<IdentifierSpec>> getLastDescriptor();

    /** Sets the fields whose identifiers rawValuesMap holds to the stored values. */
    void bindValues(Map<IdentifierSpec, Object> rawValuesMap);

    /** The renderer that draws it and reports its error. */
    FieldRenderer getParent();
}
