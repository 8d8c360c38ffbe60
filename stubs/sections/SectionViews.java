// Stripe's RowElementUI composable (com.stripe.android.uicore.elements.RowElementUI), under the readable name the callers use; stand-in rendering.
package sections;

import java.util.List;
import java.util.Set;

import app.form.FieldElement;
import app.form.FieldGroup;
import app.form.IdentifierSpec;

public final class SectionViews {
    private SectionViews() {
    }

    /**
     * RowElementUI(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, nextFocus,
     * previousFocus): the group's fields that are not hidden, side by side with a divider between
     * neighbours; its restart scope draws it again with the same values (ComposeRenderLambda).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderSection(boolean enabled, FieldGroup group, Set hiddenIdentifiers, IdentifierSpec lastIdentifier,
            int nextFocus, int previousFocus, composition.UiComposer composer, int changed, int defaults) {
        app.payment.ui.z_2 c = (app.payment.ui.z_2) composer;
        c.c0(-1230940577);
        List<FieldElement> items = group.getItems();
        boolean first = true;
        for (FieldElement item : items) {
            if (hiddenIdentifiers != null && item.getIdentifier() != null && hiddenIdentifiers.contains(item.getIdentifier())) {
                continue;
            }
            if (!first) {
                theme.ThemeAccessors.StripeShapes shapes = theme.ThemeAccessors.dimensions(c);
                widgets.ComposeHelpers.divider(new r0.ModifierElement("width", shapes.strokeWidth),
                        theme.ThemeAccessors.colors(c).dividerColor, shapes.strokeWidth, 0f, c, 0, 8);
            }
            first = false;
            addressui.AddressType.renderItem(enabled, item, null, hiddenIdentifiers, lastIdentifier, nextFocus, previousFocus,
                    composer, 0, 4);
        }
        app.payment.ui.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.form.ComposeRenderLambda(enabled, group, hiddenIdentifiers, lastIdentifier, nextFocus, previousFocus,
                    changed, defaults);
        }
    }
}
