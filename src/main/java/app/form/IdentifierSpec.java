package app.form;

/**
 * Identifies a form field by its API key (v1). ignoreField marks a field whose value is left out
 * of the submitted parameters. Equality covers both values.
 */
public final class IdentifierSpec {
    public static final IdentifierSpecCompanion Companion = new IdentifierSpecCompanion();

    public static final IdentifierSpec Line1 = new IdentifierSpec("billing_details[address][line1]", false);

    public static final IdentifierSpec City = new IdentifierSpec("billing_details[address][city]", false);

    public static final IdentifierSpec PostalCode = new IdentifierSpec("billing_details[address][postal_code]", false);

    public final String v1;
    public final boolean ignoreField;

    public IdentifierSpec(String v1, boolean ignoreField) {
        this.v1 = v1;
        this.ignoreField = ignoreField;
    }

    /**
     * Decoding constructor: bit 0 of seenMask says v1 was read (it is required), bit 1 that
     * ignoreField was read (otherwise false).
     */
    public IdentifierSpec(int seenMask, String v1, boolean ignoreField) {
        if ((seenMask & 1) == 0) {
            throw new IllegalArgumentException("Field 'v1' is required for type with serial name 'com.stripe.android.uicore.elements.IdentifierSpec', but it was missing");
        }
        this.v1 = v1;
        this.ignoreField = (seenMask & 2) != 0 && ignoreField;
    }

    public final String getV1() {
        return this.v1;
    }

    public final boolean getIgnoreField() {
        return this.ignoreField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentifierSpec)) {
            return false;
        }
        IdentifierSpec other = (IdentifierSpec) obj;
        return this.v1.equals(other.v1) && this.ignoreField == other.ignoreField;
    }

    @Override
    public final int hashCode() {
        return (this.v1.hashCode() * 31) + Boolean.hashCode(this.ignoreField);
    }

    @Override
    public final String toString() {
        return "IdentifierSpec(v1=" + this.v1 + ", ignoreField=" + this.ignoreField + ")";
    }
}
