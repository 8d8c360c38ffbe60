// Stripe's TextFieldSection composable (com.stripe.android.uicore.elements.TextFieldSectionKt), under the short name the callers use; stand-in rendering.
package app.form;

public final class i4_2 {
    private i4_2() {
    }

    /**
     * TextFieldSection(textFieldController, imeAction, enabled, modifier, sectionTitle,
     * onTextStateChanged): the section title (when given) and the controller's text field, drawn on
     * composer; onTextStateChanged gets the field's state after each typed change.
     */
    public static void d(BasicTextFieldController controller, int imeAction, boolean enabled, androidx.compose.ui.Modifier modifier,
            Integer sectionTitle, kotlin.jvm.functions.Function1 onTextStateChanged, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1457493487, null);
        if (sectionTitle != null) {
            Object context = c.consume(androidx.compose.ui.platform.d1_2.b);
            c.emitText(context instanceof android.content.Context ? ((android.content.Context) context).getString(sectionTitle) : "#" + sectionTitle);
        }
        androidx.compose.ui.Modifier m = modifier == null ? r0.i_2.o : modifier;
        composition.CurrentComposer.with(c, () -> controller.render(enabled, null, m, java.util.Collections.emptySet(), null, 0, 0));
        if (onTextStateChanged != null) {
            onTextStateChanged.invoke(controller.fieldState.getValue());
        }
        c.end(false);
    }
}
