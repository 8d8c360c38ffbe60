/*
 * Form element that pairs an identifier with its own input controller, built from the given config
 * and callback when the element is created. The superclass also receives the identifier, and
 * getIdentifier returns the stored reference.
 */
package app.form;

import checks.Preconditions;
import functions.Func0;

public final class IdentifierController
extends FieldElement {
    public final IdentifierSpec identifier;
    public final InputController controller;

    public IdentifierController(IdentifierSpec identifier, InputConfig config, Func0 callback) {
        super(identifier);
        Preconditions.checkParameter((Object)identifier, (String)"identifier");
        this.identifier = identifier;
        this.controller = new InputController(config, callback);
    }

    @Override
    public final FieldController getController() {
        return this.controller;
    }

    @Override
    public final IdentifierSpec getIdentifier() {
        return this.identifier;
    }
}
