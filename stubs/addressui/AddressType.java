// Stripe's AddressType (com.stripe.android.uicore.elements.AddressType), under the readable name the callers use: which address form is shown, with how it treats the phone number.
package addressui;

public abstract class AddressType {
    /** Whether the phone number field is hidden, optional or required in this form. */
    public abstract app.form.PhoneNumberState getPhoneNumberState();

    /**
     * SectionFieldElementUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier,
     * nextFocus, previousFocus): a field that is not hidden is drawn by its renderer, on composer
     * (bit 2 of defaults: no modifier).
     */
    public static void renderItem(boolean enabled, app.form.SectionItem item, androidx.compose.ui.Modifier modifier,
            java.util.Set hiddenIdentifiers, app.form.IdentifierSpec lastIdentifier, int nextFocus, int previousFocus,
            composition.UiComposer composer, int changed, int defaults) {
        app.form.SectionField field = (app.form.SectionField) item;
        if (hiddenIdentifiers != null && field.getIdentifier() != null && hiddenIdentifiers.contains(field.getIdentifier())) {
            return;
        }
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? r0.i_2.o : modifier;
        app.form.FieldRenderer renderer = field.getParent();
        @SuppressWarnings("unchecked")
        java.util.Set<app.form.IdentifierSpec> hidden = hiddenIdentifiers == null ? java.util.Collections.emptySet() : hiddenIdentifiers;
        composition.CurrentComposer.with(composer,
                () -> renderer.render(enabled, field, m, hidden, lastIdentifier, nextFocus, previousFocus));
    }
}
