// Compose helpers of the text fields and forms (collectIsFocusedAsState, the form renderer), under the readable name the callers use; stand-in rendering for the stand-in composer.
package effects;

import app.payment.ui.Composer;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    /**
     * collectIsFocusedAsState(): a remembered state that holds whether the source has a focus
     * interaction going on; a mutable source's later focus changes update it (and so recompose).
     */
    public static g0.g1_2 collectFocusState(interaction.InteractionSource source, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1805515472, null);
        try {
            Object v = c.rememberedValue();
            if (v instanceof FocusHolder && ((FocusHolder) v).source == source) {
                return ((FocusHolder) v).state;
            }
            FocusHolder holder = new FocusHolder(source);
            c.updateRememberedValue(holder);
            return holder.state;
        } finally {
            c.end(false);
        }
    }

    /**
     * renderForm(enabled, values, modifier, actions, style): a column with one text field per form
     * field: its label, then its value; while enabled, a new value typed into the field (the
     * handler under the label, a Function1 of the new text) goes to actions. Bit 4 of defaults
     * leaves modifier at its default (none).
     */
    public static void renderForm(boolean enabled, app.form.FormValues values, androidx.compose.ui.Modifier modifier,
            app.form.FormActions actions, styles.TextFieldStyle style, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-1190433367, null);
        r0.l_2 m = (defaults & 4) != 0 || modifier == null ? r0.i_2.o : (r0.l_2) modifier;
        compose.ComposeFunctions.node(c, -483455358, m, new u.LinearPolicy(u.LinearPolicy.COLUMN, null, null), () -> {
            for (java.util.Map.Entry<String, String> field : values.getFields().entrySet()) {
                String label = field.getKey();
                c.startGroup(-1867271441, label);
                r0.l_2 fieldModifier = new r0.ModifierElement("textField", style, enabled);
                compose.ComposeFunctions.box(c, 733328855, fieldModifier, () -> {
                    c.emitText(label);
                    c.emitText(field.getValue());
                });
                if (enabled) {
                    c.emitHandler(label, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) text -> {
                        actions.onValueChange(label, String.valueOf(text));
                        return kotlin.Unit.INSTANCE;
                    });
                }
                c.end(false);
            }
        });
        c.end(false);
    }

    /** The remembered focus state of one source. */
    static final class FocusHolder {
        final interaction.InteractionSource source;
        final g0.g1_2 state;

        FocusHolder(interaction.InteractionSource source) {
            this.source = source;
            this.state = new g0.g1_2(source != null && source.isFocused());
            if (source instanceof interaction.MutableInteractionSource) {
                ((interaction.MutableInteractionSource) source).addListener(i -> {
                    state.setValue(source.isFocused());
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
