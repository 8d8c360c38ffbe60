/*
 * Wraps the shown registration page in a value whose equality, hash and text depend on that page
 * alone.
 */
package signupform;

import java.util.Objects;

/** Where the registration stands: the page shown. */
public final class FormStep {
    public final FormPage page;

    public FormStep(FormPage page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants compare by ==, and a null page equals only another null page.
        return other instanceof FormStep && ((FormStep) other).page == page;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(page);
    }

    @Override
    public String toString() {
        return "FormStep(page=" + page + ')';
    }
}
