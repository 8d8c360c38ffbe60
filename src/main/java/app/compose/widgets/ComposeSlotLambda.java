/*
 * Defers a slot-based layout call until composition: the constructor captures ten arguments, and
 * invoke, run with a Composer and a change mask, either skips the group or calls SlotLayout.layout
 * with them. The onAction callback and config are wrapped in a ContentLambda and registered
 * through Composables.composableLambda, so they reach the layout as one composable slot between
 * onSelect and trailingContent.
 */
package app.compose.widgets;

import composables.Composables;
import foundation.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ComposeSlotLambda extends Lambda implements Function2 {

  public final boolean isEnabled;

  public final Function2 leadingContent;

  public final Function3 onAction;

  public final ItemConfig config;

  public final Function3 onSelect;

  public final int extraFlags;

  public final int sizeMode;

  public final Function2 trailingContent;

  public final Function2 bottomContent;

  public final int paramFlags;

  public ComposeSlotLambda(
          boolean isEnabled,
          int sizeMode,
          Function2 leadingContent,
          Function3 onSelect,
          Function2 trailingContent,
          Function2 bottomContent,
          int paramFlags,
          int extraFlags,
          Function3 onAction,
          ItemConfig config) {
    super(2);
    this.isEnabled = isEnabled;
    this.sizeMode = sizeMode;
    this.leadingContent = leadingContent;
    this.onSelect = onSelect;
    this.trailingContent = trailingContent;
    this.bottomContent = bottomContent;
    this.paramFlags = paramFlags;
    this.extraFlags = extraFlags;
    this.onAction = onAction;
    this.config = config;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Nothing changed: skip recomposition of this group.
    if ((((Number) obj2).intValue() & 11) == 2) {
      ComposerImpl skippingComposer = (ComposerImpl) composer;
      if (skippingComposer.getSkipping()) {
        skippingComposer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }

    int flags = this.paramFlags;
    // Re-pack the caller's change flags into the slot layout's parameter positions.
    SlotLayout.layout(this.isEnabled, this.sizeMode, this.leadingContent, this.onSelect, Composables.composableLambda(composer, 533782017, new ContentLambda((Object) this.onAction, (Object) this.config, flags, 11)), this.trailingContent, this.bottomContent, composer, (flags >> 21 & 14) | 24576 | (flags >> 15 & 112) | (flags & 896) | (this.extraFlags >> 12 & 7168) | (458752 & flags) | (flags << 9 & 3670016));
    return Unit.INSTANCE;
  }
}
