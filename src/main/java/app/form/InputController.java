package app.form;

import java.util.Set;

import androidx.compose.ui.Modifier;

import functions.Func0;

/**
 * A text field's state (AddressTextFieldController) that may open another screen instead of
 * taking typing: with a navigation callback, tapping the field runs it.
 */
public class InputController extends BasicTextFieldController {
    /** What tapping the field does (opens address search), or null. */
    public final Func0 onNavigation;

    public InputController(InputConfig config, Func0 onNavigation) {
        super(config, false);
        this.onNavigation = onNavigation;
    }

    @Override
    public void render(boolean enabled, SectionField field, Modifier modifier, Set<IdentifierSpec> hiddenIdentifiers,
            IdentifierSpec lastIdentifier, int nextFocus, int previousFocus) {
        super.render(enabled, field, modifier, hiddenIdentifiers, lastIdentifier, nextFocus, previousFocus);
        if (enabled && onNavigation != null) {
            app.payment.ui.Composer c = (app.payment.ui.Composer) composition.CurrentComposer.get();
            c.emitHandler("#open " + labelText(c), onNavigation);
        }
    }
}
