package contactform;

/**
 * The contact form's validator, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class ContactFormValidator {
    public ContactFormValidator() {
    }
}
