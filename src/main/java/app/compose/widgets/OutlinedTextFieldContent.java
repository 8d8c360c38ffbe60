/*
 * Builds the decorated body of a text field from label progress, two label colors, placeholder
 * alpha, a Composer and changed flags. It first fills in those flags and may skip. It then wraps
 * each optional slot (leading, placeholder, prefix, suffix) in a composable lambda and remembers a
 * semantics modifier. Prefix and suffix colors come either directly from DefaultTextFieldColors or
 * through the TextFieldColors calls. Finally, the stored variant picks OutlinedTextFieldLayout,
 * FilledTextFieldLayout with a remembered ColorState holder, or nothing.
 */
package app.compose.widgets;

import app.async.AsyncStateLambda;
import app.async.AsyncWrapper;
import app.payment.ui.ColorStateHolder;
import app.payment.ui.Composer;
import app.payment.ui.ComposerImpl;
import app.payment.ui.State;
import app.reservation.ComposeUtils;
import composable.ComposableLambda;
import compose.ComposeRuntime;
import kotlin.Unit;
import effects.TextViewUtils;
import functions.Function1;
import functions.Function2;
import functions.Function6;
import geometry.ColorState;
import graphics.Color;
import helpers.ComposerKeys;
import helpers.OnFocusLambda;
import interaction.InteractionSource;
import lambdas.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import sentinels.EmptyValues;
import shapes.Shape;

public final class OutlinedTextFieldContent extends Lambda implements Function6 {
    public final Function2 $leading;
    public final String $value;
    public final boolean $enabled;
    public final boolean $focused;
    public final int $maxLines;
    public final int $changed;
    public final Function2 $placeholder;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final TextFieldVariant $variant;
    public final boolean $singleLine;
    public final boolean $hasLabel;
    public final Shape $shape;
    public final InteractionSource $interactionSource;
    public final Function2 $label;
    public final Function2 $trailingContent;
    public final TextFieldColors $colors;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        float labelProgress = ((Number) o).floatValue();
        long labelTextColor = ((Color) o1).value;
        long labelContentColor = ((Color) o2).value;
        float placeholderAlpha = ((Number) o3).floatValue();
        Composer composer = (Composer) o4;
        // Holds four three-bit slots, one per value argument, at bits 1-3, 4-6, 7-9 and 10-12.
        int unchanged = ((Number) o5).intValue();
        // Each slot the caller left empty is filled from composer.changed: 4 when the value
        // differs from last time, 2 when it is the same. An unchanged labelTextColor, for example,
        // sets 16 in the second slot.
        if ((unchanged & 0xE) == 0) {
            unchanged |= ((ComposerImpl) composer).changed(labelProgress) ? 4 : 2;
        }
        if ((unchanged & 0x70) == 0) {
            unchanged |= ((ComposerImpl) composer).changed(labelTextColor) ? 32 : 16;
        }
        if ((unchanged & 0x380) == 0) {
            unchanged |= ((ComposerImpl) composer).changed(labelContentColor) ? 256 : 128;
        }
        if ((unchanged & 0x1C00) == 0) {
            unchanged |= ((ComposerImpl) composer).changed(placeholderAlpha) ? 2048 : 1024;
        }
        // Skipping is allowed only when all four slots read 2 (2+16+128+1024 = 0x492) and bit 13
        // is also set, making 0x2492. The other masked bits must be clear and the composer must be
        // skipping.
        if ((unchanged & 0xB6DB) == 0x2492 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null $leading gives a null slot; otherwise LeadingLambda receives both label colors,
        // the progress and the completed flags.
        ComposableLambda leadingContent = $leading != null ? ComposeUtils.composableLambda(composer, 362863774, new LeadingLambda(labelProgress, labelContentColor, $leading, unchanged, $hasLabel, labelTextColor)) : null;
        // The placeholder is only shown while the text is empty
        ComposableLambda placeholderContent = $placeholder != null && $value.length() == 0 ? ComposeUtils.composableLambda(composer, 1120552650, new PlaceholderLambda(placeholderAlpha, $colors, $focused, $changed, $maxLines, $placeholder)) : null;
        // This string and enabled are the keys of the remembered semantics callback below.
        String message = ComposeRuntime.getString(3, composer);
        ModifierCompanion editableModifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.$enabled;
        Boolean boxedEnabled = enabled;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(511388516);
        // Using | rather than || makes both changed calls run on every pass.
        boolean invalid = composerImpl.changed(boxedEnabled) | composerImpl.changed(message);
        Object properties = composerImpl.rememberedValue();
        EmptyMarker empty = EmptyValues.EMPTY;
        // A new AsyncStateLambda is built when either key changed or the slot still holds the
        // EMPTY sentinel on first composition. Otherwise the earlier instance is reused.
        if (invalid || properties == empty) {
            properties = new AsyncStateLambda(enabled, message, 4);
            composerImpl.updateRememberedValue(properties);
        }
        composerImpl.endGroup(false);
        // The remembered callback becomes the semantics block on a modifier chained from
        // ModifierCompanion.INSTANCE. This same modifier goes to both layouts below.
        Modifier fieldModifier = ComposeUtils.withSemantics(editableModifier, false, (Function1) properties);
        TextFieldColors colors = this.$colors;
        // The check is made once and reused for the suffix color. DefaultTextFieldColors is read
        // through its own members, while other implementations go through the TextFieldColors
        // calls, each under a different group key.
        boolean isDefaultColors = colors instanceof DefaultTextFieldColors;
        InteractionSource interactionSource = this.$interactionSource;
        boolean focused = this.$focused;
        State prefixColorState;
        if (isDefaultColors) {
            composerImpl.startGroup(-1083197894);
            DefaultTextFieldColors defaultColors = (DefaultTextFieldColors) colors;
            composerImpl.startGroup(1279189910);
            prefixColorState = defaultColors.labelColor(focused, enabled, composerImpl);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-1083197798);
            prefixColorState = colors.labelColor(focused, enabled, composer);
        }
        // The outer group opened in either branch above closes here, after the color has been
        // read.
        long prefixColor = ((Color) prefixColorState.getValue()).value;
        composerImpl.endGroup(false);
        // Prefix and suffix both use ContentColorLambda and differ only in the last argument, 0 or
        // 1, and in the color resolved for each.
        ComposableLambda prefixContent = $prefix != null ? ComposeUtils.composableLambda(composer, 1505327088, new ContentColorLambda(prefixColor, $prefix, 0)) : null;
        int changed = this.$changed;
        int maxLines = this.$maxLines;
        State suffixColorState;
        if (isDefaultColors) {
            composerImpl.startGroup(-1083197452);
            DefaultTextFieldColors defaultColors = (DefaultTextFieldColors) colors;
            int shiftedMaxLines = maxLines << 3;
            composerImpl.startGroup(79259602);
            // Only bits 4-6 of maxLines survive this expression: they shift up to bits 7-9 and
            // then down to bits 1-3, so maxLines = 0x70 gives 0xE. The $changed term and the 0x70
            // term end up below bit 1 or outside 0xE.
            State focusedState = TextViewUtils.collectFocusState(interactionSource, composerImpl, (changed >> 27 & 0xE | shiftedMaxLines & 0x70 | shiftedMaxLines & 0x380) >> 6 & 0xE);
            // Selection order: a false $focused picks disabledColor. Otherwise a true enabled
            // picks errorColor. Otherwise the collected focus state chooses focusedColor or
            // unfocusedColor.
            long color = !focused ? defaultColors.disabledColor : enabled ? defaultColors.errorColor : ((Boolean) focusedState.getValue()).booleanValue() ? defaultColors.focusedColor : defaultColors.unfocusedColor;
            // Wrapped in rememberUpdatedState so this branch also yields a State, like
            // indicatorColor in the other branch.
            suffixColorState = ComposeRuntime.rememberUpdatedState(new Color(color), composerImpl);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-1083197355);
            suffixColorState = colors.indicatorColor(focused, enabled, composer);
        }
        long suffixColor = ((Color) suffixColorState.getValue()).value;
        composerImpl.endGroup(false);
        ComposableLambda suffixContent = $suffix != null ? ComposeUtils.composableLambda(composer, -1894727196, new ContentColorLambda(suffixColor, $suffix, 1)) : null;
        // Ordinal 0 builds the outlined layout and 1 the filled layout. Any other ordinal only
        // opens and closes an empty group and draws nothing.
        switch ($variant.ordinal()) {
            case 0: {
                composerImpl.startGroup(-1083197019);
                // Packs the flags as follows: changed bits 25-27 move to 19-21, changed bits 7-9
                // move to 4-6, this call's labelProgress slot moves from bits 1-3 to 22-24, and
                // maxLines bits 7-9 move to 25-27.
                OutlinedTextFieldLayout.layout(fieldModifier, $label, leadingContent, placeholderContent, prefixContent, suffixContent, $singleLine, labelProgress, $shape, composer,
                        changed >> 6 & 0x380000 | changed >> 3 & 0x70 | unchanged << 21 & 0x1C00000 | maxLines << 18 & 0xE000000);
                composerImpl.endGroup(false);
                break;
            }
            case 1: {
                // The returned value is compared with EMPTY below, so a fresh ColorState holder is
                // created only when nothing is remembered yet, and reused after that.
                Object sizeValue = ComposerKeys.startAndRemember(composerImpl, -1083196463, -492369756);
                if (sizeValue == empty) {
                    long initial = ColorState.DEFAULT;
                    sizeValue = ComposeRuntime.mutableStateOf(new ColorState(initial));
                    composerImpl.updateRememberedValue(sizeValue);
                }
                composerImpl.endGroup(false);
                ColorStateHolder sizeHolder = (ColorStateHolder) sizeValue;
                // The same holder is passed to the border content here and to the label callback
                // below, so both read one shared state.
                ComposableLambda borderContent = ComposeUtils.composableLambda(composer, 139886979, new AsyncWrapper(sizeHolder, $shape, $trailingContent, maxLines));
                Function2 label = $label;
                boolean singleLine = $singleLine;
                Float boxedProgress = labelProgress;
                composerImpl.startGroup(511388516);
                // The label callback is rebuilt when labelProgress or the holder changes, or when
                // nothing is remembered yet.
                boolean labelInvalid = composerImpl.changed(boxedProgress) | composerImpl.changed(sizeHolder);
                Object onLabelMeasured = composerImpl.rememberedValue();
                if (labelInvalid || onLabelMeasured == empty) {
                    onLabelMeasured = new OnFocusLambda(labelProgress, sizeHolder, 1);
                    composerImpl.updateRememberedValue(onLabelMeasured);
                }
                composerImpl.endGroup(false);
                // Packs changed and labelProgress the same way as the outlined call, with
                // 0x30000000 always added. The second flags word is maxLines bits 7-9 moved to
                // bits 1-3, so 0x380 gives 0xE.
                FilledTextFieldLayout.layout(fieldModifier, label, placeholderContent, leadingContent, prefixContent, suffixContent, singleLine, labelProgress, (Function1) onLabelMeasured, borderContent, $shape, composer,
                        changed >> 6 & 0x380000 | (changed >> 3 & 0x70 | 0x30000000) | unchanged << 21 & 0x1C00000, maxLines >> 6 & 0xE);
                composerImpl.endGroup(false);
                break;
            }
            default: {
                composerImpl.startGroup(-1083194976);
                composerImpl.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument unchanged. $value must be non-null whenever $placeholder is set,
     * because its length is read in that case.
     */
    public OutlinedTextFieldContent(Function2 leading, Function2 placeholder, String value, boolean enabled, int maxLines, TextFieldColors colors, boolean focused, InteractionSource interactionSource, int changed,
            Function2 prefix, Function2 suffix, TextFieldVariant variant, Function2 label, boolean singleLine, Shape shape, boolean hasLabel, Function2 trailingContent) {
        super(6);
        this.$leading = leading;
        this.$placeholder = placeholder;
        this.$value = value;
        this.$enabled = enabled;
        this.$maxLines = maxLines;
        this.$colors = colors;
        this.$focused = focused;
        this.$interactionSource = interactionSource;
        this.$changed = changed;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$variant = variant;
        this.$label = label;
        this.$singleLine = singleLine;
        this.$shape = shape;
        this.$hasLabel = hasLabel;
        this.$trailingContent = trailingContent;
    }
}
