package app.form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A section of a payment form (Stripe's SectionElement): the fields shown together under one
 * identifier, in order.
 */
public final class FormSection {
    public final IdentifierSpec identifier;
    /** The section's field elements, in the order they show. */
    public final List<Object> elements;

    public FormSection(IdentifierSpec identifier, List<?> elements) {
        if (identifier == null) throw new NullPointerException("identifier");
        this.identifier = identifier;
        this.elements = elements == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** The section's field elements, in the order they show. */
    public final List<Object> getElements() {
        return this.elements;
    }

    @Override
    public final String toString() {
        return "SectionElement(identifier=" + this.identifier + ", fields=" + this.elements + ")";
    }
}
