package app.form;

/** A section field made of several fields (SectionMultiFieldElement), known by its label. */
public abstract class FieldSection implements SectionField {
    public final IdentifierSpec label;

    protected FieldSection(IdentifierSpec label) {
        this.label = label;
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return this.label;
    }
}
