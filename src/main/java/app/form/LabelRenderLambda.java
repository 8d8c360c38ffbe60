/*
 * Restartable body for a label. It stores one label call's arguments and, when invoked with a
 * composer, replays that call with bit 0 of the stored flags forced on. caseIndex picks the
 * target: 0 for ComposeHelpers.label, any other value for FieldLabels.fieldLabel.
 */
package app.form;

import base.FieldLabels;
import base.LambdaBase;
import composition.UiComposer;
import kotlin.Unit;
import functions.Func2;
import ui.UiModifier;
import widgets.ComposeHelpers;

public final class LabelRenderLambda extends LambdaBase implements Func2 {
    public final int caseIndex;
    public final String label;
    public final UiModifier style;
    public final boolean enabled;
    public final int flags;
    public final int modifierFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches delegate to render, which makes the caseIndex choice.
        switch (this.caseIndex) {
            case 0: {
                this.render((UiComposer)composer, ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.render((UiComposer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
    }

    public final void render(UiComposer composer, int changed) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        switch (caseIndex) {
            case 0:
                // For example, stored flags 4 become 5 before updateFlags; modifierFlags is passed
                // through unchanged.
                ComposeHelpers.label(this.label, this.style, this.enabled, composer, ComposeHelpers.updateFlags(flags | 1), this.modifierFlags);
                return;
            default:
                // Same arguments as case 0; only the drawing function differs.
                FieldLabels.fieldLabel(this.label, this.style, this.enabled, composer, ComposeHelpers.updateFlags(flags | 1), this.modifierFlags);
                return;
        }
    }

    public LabelRenderLambda(String label, UiModifier style, boolean enabled, int flags, int modifierFlags, int caseIndex) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }
}
