/*
 * Supplies the body for a child slot: given the child Modifier, it draws a ComposeRuntime surface
 * in the stored container and content colors. The surface's content is a ComposeSlotLambda built
 * from the remaining captured fields. Before drawing, it works out the changed bits for the child
 * modifier so that an unchanged call can be skipped.
 */
package app.compose.widgets;

import app.payment.ui.Composer;
import app.payment.ui.ComposerImpl;
import app.reservation.ComposeUtils;
import checks.Preconditions;
import composable.ComposableLambda;
import compose.ComposeRuntime;
import kotlin.Unit;
import functions.Function2;
import functions.TriFunction;
import lambdas.Lambda;
import modifier.Modifier;

public final class ChildModifierLambda extends Lambda implements TriFunction {
    public final long $containerColor;
    public final Function2 $leadingContent;
    public final TriFunction $onSelect;
    public final boolean $isEnabled;
    public final long $contentColor;
    public final int $sizeMode;
    public final SlotConfig $config;
    public final Function2 $trailingContent;
    public final TriFunction $onAction;
    public final int $flags;
    public final Function2 $bottomContent;
    public final int $changed;

    public ChildModifierLambda(long containerColor, long contentColor, int changed, boolean isEnabled, int sizeMode, Function2 leadingContent, TriFunction onSelect, Function2 trailingContent, Function2 bottomContent, int flags, TriFunction onAction, SlotConfig config) {
        super(3);
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$changed = changed;
        this.$isEnabled = isEnabled;
        this.$sizeMode = sizeMode;
        this.$leadingContent = leadingContent;
        this.$onSelect = onSelect;
        this.$trailingContent = trailingContent;
        this.$bottomContent = bottomContent;
        this.$flags = flags;
        this.$onAction = onAction;
        this.$config = config;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier childModifier = (Modifier) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // A null child modifier fails here, before any composer work is done.
        Preconditions.checkNotNullParameter(childModifier, "childModifier");
        // When the caller left the first three-bit slot (bits 1-3) empty, the composer is asked
        // whether childModifier changed, and the slot becomes 4 if it did or 2 if not.
        if ((changed & 0xE) == 0) {
            changed |= ((ComposerImpl) composer).changed(childModifier) ? 4 : 2;
        }
        // Skipping happens only when the masked bits equal 0x12, for example changed = 0x12. That
        // means the first slot and the slot at bits 4-6 both read 2, bits 0, 3 and 6 are clear,
        // and the composer reports it is skipping.
        if ((changed & 0x5B) == 0x12 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ComposableLambda content = ComposeUtils.composableLambda(composer, -1128984656, new ComposeSlotLambda(this.$isEnabled, this.$sizeMode, this.$leadingContent, this.$onSelect, this.$trailingContent, this.$bottomContent, this.$flags, this.$changed, this.$onAction, this.$config));
        // Shifting right by 9 moves outer flags down to the surface's slots: a $changed of 0x70000
        // gives 0x380 and 0x380000 gives 0x1C00. The masks on the next line drop everything else.
        int shifted = this.$changed >> 9;
        // The first slot carries the childModifier bits computed above, and 0x180000 is set on
        // every call.
        ComposeRuntime.surface(childModifier, null, this.$containerColor, this.$contentColor, null, 0.0f, content, composer, (changed & 0xE) | 0x180000 | (shifted & 0x380) | (shifted & 0x1C00), 50);
        return Unit.INSTANCE;
    }
}
