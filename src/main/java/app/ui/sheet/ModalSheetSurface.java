/*
 * Composes the sheet's action area: a full-width box centring a 44-high text button whose label
 * comes from ButtonOrBoxContent. The captured modifier is widened to fill the width and becomes
 * the box node's modifier. The node's measure policy, density, layout direction and view
 * configuration are set before its content runs. The button uses $activeSheet as its action, takes
 * the captured shape and colours, and gets colours built from the background value. The whole body
 * is skipped when the flags allow it and the composer is skipping.
 */
package app.ui.sheet;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.async.SheetColors;
import app.compose.widgets.SheetDefaultColors;
import app.reservation.ComposableLambdas;

import box.BoxHelpers;

import callbacks.ComposeUiNodeSetters;
import callbacks.NodeConstructor;

import composable.ComposableLambda;

import composition.ComposerKt;

import elements.ElementKey;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;

import layout.SizeModifiers;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import nodes.ComposeNodeHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;

import shapes.ButtonShape;

import text.TextStyle;

public final class ModalSheetSurface extends Lambda implements Function2 {
    public final Modifier $this_bindBottomSheetContent;
    public final Function0 $activeSheet;
    public final boolean $visibility;
    public final ButtonShape $shape;
    public final SheetColors $colors;
    public final long $backgroundColor;
    public final int $$changed;
    public final String $btnLabel;
    public final long $actionColor;
    public final TextStyle $actionTextStyle;
    public final boolean $supportButtonSingleSize;

    /**
     * The long j is the background colour, while actionColor and textStyle style the label.
     */
    public ModalSheetSurface(Modifier modifier, Function0 activeSheet, boolean visibility, ButtonShape shape, SheetColors colors, long j, int changed, String str, long actionColor, TextStyle textStyle, boolean supportButtonSingleSize) {
        super(2);
        this.$this_bindBottomSheetContent = modifier;
        this.$activeSheet = activeSheet;
        this.$visibility = visibility;
        this.$shape = shape;
        this.$colors = colors;
        this.$backgroundColor = j;
        this.$$changed = changed;
        this.$btnLabel = str;
        this.$actionColor = actionColor;
        this.$actionTextStyle = textStyle;
        this.$supportButtonSingleSize = supportButtonSingleSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked flags equal 2 and the composer reports
        // skipping; getSkipping is not consulted otherwise.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifierFillWidth = SizeModifiers.fillWidth(this.$this_bindBottomSheetContent);
            Alignment center = ElementKey.Center;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Centered box holding the full-width text button
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxHelpers.startBox(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(modifierFillWidth);
            // Fails instead of building a node when the applier is not an Applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built while inserting; otherwise the node already in the slot is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // These writes need the node made or reused just above, so they stay after the
            // if-else.
            ComposerKt.set(composerImpl, measurePolicyRememberBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKt.set(composerImpl, density, ComposeUiNodeSetters.SetDensity);
            ComposerKt.set(composerImpl, layoutDirection, ComposeUiNodeSetters.SetLayoutDirection);
            ComposeNodeHelpers.materialize(0, composableLambdaMaterializerOf,
                    ComposeNodeHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The same background colour is passed as both the first and the third argument of
            // SheetDefaultColors.colors.
            ComposerKt.TextButton(this.$activeSheet, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 44), this.$visibility, this.$shape, this.$colors,
                    SheetDefaultColors.colors(this.$backgroundColor, 0L, this.$backgroundColor, 0L, composerImpl, 0, 10),
                    ComposableLambdas.rememberComposableLambda(composerImpl, -776172077, new ButtonOrBoxContent(this.$btnLabel, this.$actionColor, this.$actionTextStyle, this.$supportButtonSingleSize, this.$$changed)),
                    composerImpl, ((this.$$changed >> 6) & 14) | 805306416 | ((this.$$changed << 3) & 896), 280);
            // Must follow the button so the box closes after its only child.
            ComposeNodeHelpers.endBox(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
