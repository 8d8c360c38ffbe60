/*
 * Composable body that draws a list of section items through AddressType.renderItem, with
 * caseIndex choosing between two layouts. Case 0 draws the items back to back; any other value
 * separates consecutive items with a themed divider. Both layouts first let the composer skip the
 * whole body when nothing changed, and both repack the stored flags into the bit layout that
 * renderItem expects. invoke only unboxes the changed count and delegates.
 */
package app.form;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import addressui.AddressType;
import base.LambdaBase;
import composition.UiComposer;
import composition.UiComposerImpl;
import kotlin.Unit;
import functions.Func2;
import layoutmods.Paddings;
import theme.ThemeAccessors;
import ui.BaseModifier;
import utils.KotlinSupport;
import widgets.ComposeHelpers;

public final class ItemRenderLambda extends LambdaBase implements Func2 {
    public final int caseIndex;
    public final List items;
    public final boolean showLabels;
    public final Set hiddenIdentifiers;
    public final IdentifierSpec identifier;
    public final int startIndex;
    public final int endIndex;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderItems, which makes the real caseIndex choice itself.
        switch (this.caseIndex) {
            case 0: {
                this.renderItems((UiComposer)composer, ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.renderItems((UiComposer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
    }

    public final void renderItems(UiComposer composer, int changed) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        List items = this.items;
        switch (caseIndex) {
            case 0: {
                // nothing changed: skip recomposition
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    // The skip is taken only when the composer also reports that it is skipping;
                    // otherwise the items are drawn even with no changes.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                boolean showLabels = this.showLabels;
                Set hiddenIdentifiers = this.hiddenIdentifiers;
                IdentifierSpec identifier = this.identifier;
                int startIndex = this.startIndex;
                int endIndex = this.endIndex;
                for (SectionItem item : (List<SectionItem>)items) {
                    // Repacking example: flags 6 keeps bits 1 to 3 (6 & 0xe = 6) and bit 12 is
                    // always set, while 6 << 3 is 48, which no upper mask keeps, giving 0x1006.
                    // Flags 0x400 shifts to 0x2000, giving 0x3000.
                    int shifted = flags << 3;
                    // Bits 10 to 18 of flags move up three places, split into three groups of
                    // three bits.
                    AddressType.renderItem(showLabels, item, null, hiddenIdentifiers, identifier, startIndex, endIndex, composer,
                            flags & 0xe | 0x1000 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 4);
                }
                return;
            }
            default: {
                // nothing changed: skip recomposition
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                boolean showLabels = this.showLabels;
                Set hiddenIdentifiers = this.hiddenIdentifiers;
                IdentifierSpec identifier = this.identifier;
                int startIndex = this.startIndex;
                int endIndex = this.endIndex;
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // After about two billion items the int index wraps negative, and this check
                    // throws instead of going on with a wrong position.
                    if (index < 0) {
                        KotlinSupport.throwIndexOverflow();
                        throw null;
                    }
                    SectionItem item = (SectionItem)next;
                    int shifted = flags << 3;
                    AddressType.renderItem(showLabels, item, null, hiddenIdentifiers, identifier, startIndex, endIndex, composer,
                            flags & 0xe | 0x1000 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 4);
                    // divider between consecutive items
                    if (index != KotlinSupport.lastIndex(items)) {
                        // For three items a divider is drawn after indexes 0 and 1 but not after
                        // 2, the last index, so no divider trails the list.
                        long color = ThemeAccessors.colors(composer).dividerColor;
                        float thickness = ThemeAccessors.dimensions(composer).strokeWidth;
                        // Color and thickness come from the current theme, and the same stroke
                        // width is also used as the divider's padding.
                        ComposeHelpers.divider(Paddings.padding(BaseModifier.DEFAULT, ThemeAccessors.dimensions(composer).strokeWidth, 0.0F, 2), color, thickness, 0.0F, composer, 0, 8);
                    }
                    index = nextIndex;
                }
                return;
            }
        }
    }

    public ItemRenderLambda(ArrayList list, boolean showLabels, Set set, IdentifierSpec identifier, int startIndex, int endIndex, int flags, int caseIndex) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.caseIndex = caseIndex;
        this.items = list;
        this.showLabels = showLabels;
        this.hiddenIdentifiers = set;
        this.identifier = identifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
    }
}
