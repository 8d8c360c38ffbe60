package app.form;

/**
 * IdentifierSpec's companion: makes specs from their API keys.
 */
public final class IdentifierSpecCompanion {
    /** The spec for an API key, kept in the submitted parameters. */
    public final IdentifierSpec get(String v1) {
        return new IdentifierSpec(v1, false);
    }
}
