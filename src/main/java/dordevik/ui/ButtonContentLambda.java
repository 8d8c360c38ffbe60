/*
 * Supplies the label content of a button as a three-argument function object; one class carries
 * six bodies and variant picks which one content runs. invoke casts its arguments to a layout
 * receiver, a composer and an int of flags and forwards them to content. Most variants draw the
 * stored text through AppText.text, while variant 3 chooses between a placeholder and a label from
 * ButtonLabels depending on whether text is null. Every variant can instead call skipToGroupEnd
 * and return without drawing when the flags and the composer allow it.
 */
package dordevik.ui;

import widgets.AppText;
import app.payment.ui.ComposerImpl;
import app.payment.ui.EditCommandLogger;

import kotlin.Unit;

import buttons.ButtonLabels;

import layout.LayoutNode;

import checks.Preconditions;

import functions.TriFunction;

import lambdas.Lambda;

public final class ButtonContentLambda extends Lambda implements TriFunction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String text;
    /**
     * Each variant shifts this by its own amount and masks with 14 to get the flags handed on with
     * the text.
     */
    public final int changedFlags;

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((LayoutNode) obj, (EditCommandLogger) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((LayoutNode) obj, (EditCommandLogger) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((LayoutNode) obj, (EditCommandLogger) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                content((LayoutNode) obj, (EditCommandLogger) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                content((LayoutNode) obj, (EditCommandLogger) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LayoutNode) obj, (EditCommandLogger) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(LayoutNode layoutNode, EditCommandLogger editCommandLogger, int i) {
        String str;
        int i2 = this.variant;
        String str2 = this.text;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                Preconditions.checkNotNullParameter(layoutNode, "$this$DordeVikButton");
                // Skips only when i & 81 equals 16 and the composer reports skipping; for example
                // i = 16 gives 16 and may skip, while i = 17 gives 17 and always draws.
                if ((i & 81) != 16 || !((ComposerImpl) editCommandLogger).isSkipping()) {
                    str = str2;
                } else {
                    ((ComposerImpl) editCommandLogger).skipToGroupEnd();
                    return;
                }
                // Only the text, the composer and the derived flags differ between the
                // AppText.text calls in this method; here the flags are (changedFlags >> 15) & 14.
                AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editCommandLogger, (i3 >> 15) & 14, 0, 131070);
                return;
            case 1:
                Preconditions.checkNotNullParameter(layoutNode, "$this$DordeVikButton");
                if ((i & 81) != 16 || !((ComposerImpl) editCommandLogger).isSkipping()) {
                    str = str2;
                } else {
                    ((ComposerImpl) editCommandLogger).skipToGroupEnd();
                    return;
                }
                // Same as variant 0 but the flag slice is (changedFlags >> 3) & 14.
                AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editCommandLogger, (i3 >> 3) & 14, 0, 131070);
                return;
            case 2:
                Preconditions.checkNotNullParameter(layoutNode, "$this$DordeVikButton");
                if ((i & 81) != 16 || !((ComposerImpl) editCommandLogger).isSkipping()) {
                    str = str2;
                } else {
                    ((ComposerImpl) editCommandLogger).skipToGroupEnd();
                    return;
                }
                // No shift here: the low bits of changedFlags are used directly, e.g. changedFlags
                // = 6 gives 6 & 14 = 6.
                AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editCommandLogger, i3 & 14, 0, 131070);
                return;
            case 3:
                // Unlike the other variants, this one derives a flag for the receiver itself
                // before deciding whether to skip.
                Preconditions.checkNotNullParameter(layoutNode, "$this$Button");
                // While the low bits of i are still 0 they are filled with 4 if the composer
                // reports layoutNode as changed, otherwise 2; e.g. i = 0 with an unchanged node
                // becomes 2.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) editCommandLogger).changed(layoutNode) ? 4 : 2;
                }
                // The skip test uses mask 91 and target 18: i = 18 may skip, while i = 26 gives 26
                // and draws.
                if ((i & 91) != 18 || !((ComposerImpl) editCommandLogger).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) editCommandLogger;
                    // A null text selects the placeholder; the two branches open groups with
                    // different keys, and the endBlock after them runs on both paths.
                    if (str2 == null) {
                        composerImpl.startReplaceableGroup(6617802);
                        ButtonLabels.placeholder(layoutNode, composerImpl, i & 14);
                    } else {
                        composerImpl.startReplaceableGroup(6617872);
                        // Label flags combine the receiver bits (i & 14) with changedFlags shifted
                        // left by 3 and masked with 112; changedFlags = 6 adds 48.
                        ButtonLabels.label(layoutNode, str2, composerImpl, (i & 14) | ((i3 << 3) & 112));
                    }
                    composerImpl.endBlock(false);
                    return;
                }
                ((ComposerImpl) editCommandLogger).skipToGroupEnd();
                return;
            case 4:
                Preconditions.checkNotNullParameter(layoutNode, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) editCommandLogger).isSkipping()) {
                    str = str2;
                } else {
                    ((ComposerImpl) editCommandLogger).skipToGroupEnd();
                    return;
                }
                // Variant 4 reads the (changedFlags >> 9) & 14 slice.
                AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editCommandLogger, (i3 >> 9) & 14, 0, 131070);
                return;
            default:
                Preconditions.checkNotNullParameter(layoutNode, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) editCommandLogger).isSkipping()) {
                    str = str2;
                } else {
                    ((ComposerImpl) editCommandLogger).skipToGroupEnd();
                    return;
                }
                // Covers any variant other than 0 to 4 and reads the (changedFlags >> 12) & 14
                // slice; changedFlags = 24576 gives 6.
                AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editCommandLogger, (i3 >> 12) & 14, 0, 131070);
                return;
        }
    }

    /**
     * Arguments are text, changedFlags, variant, which differs from the field order; super
     * receives 3, the number of arguments invoke takes.
     */
    public ButtonContentLambda(String str, int i, int i2) {
        super(3);
        this.variant = i2;
        this.text = str;
        this.changedFlags = i;
    }
}
