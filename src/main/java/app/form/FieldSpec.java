/*
 * Gives a form field's identifier plus flows for its label and error.
 */
package app.form;

import flows.ValueFlow;

public abstract interface FieldSpec {
    public abstract IdentifierSpec getIdentifier();

    public abstract ValueFlow getLabelFlow();

    public abstract ValueFlow getErrorFlow();
}
