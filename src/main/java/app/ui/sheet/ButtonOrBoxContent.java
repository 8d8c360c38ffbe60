/*
 * Draws one of two labelled contents for the sheet, chosen by kind. One is a button label tinted
 * with the ambient content alpha. The other is centered text inside a constraint-aware box, with
 * an optional indicator at the bottom. The two constructors differ only in argument order, and
 * that order alone sets kind, so callers must pick the right overload. ModalSheetSurface passes
 * the boolean before the int, which gives kind 0 and the button label. Each branch first decides
 * whether the composer may skip, then emits content with flags rebuilt from the captured
 * $$changed.
 */
package app.ui.sheet;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.widgets.ContentAlphaKt;
import app.compose.widgets.TextKt;
import app.reservation.ComposableLambdas;

import callbacks.ComposeUiNodeSetters;
import callbacks.NodeConstructor;

import checks.Preconditions;

import color.ColorValues;

import common.SpanUtils;

import composable.ComposableLambda;

import composition.ComposerKt;

import elements.ElementKey;
import elements.EmptyNode;

import functions.Function3;

import lambdas.Lambda;

import kotlin.Unit;

import layout.BoxMeasurePolicies;
import layout.BoxScopeInstance;
import layout.BoxWithConstraintsScope;
import layout.ButtonScope;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import modifier.Modifier;
import modifier.ModifierCompanion;

import nodes.ComposeNodeHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import text.TextStyle;

import views.TextViewUtils;

public final class ButtonOrBoxContent extends Lambda implements Function3 {
    /**
     * 0 selects the button-label branch, and any other value selects the box branch.
     */
    public final int kind;
    public final String $text;
    public final long $color;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final boolean $withIndicator;

    /**
     * This overload takes the int before the boolean and sets kind 1, the box branch.
     */
    public ButtonOrBoxContent(String str, long j, TextStyle textStyle, int changed, boolean zWithIndicator) {
        super(3);
        this.kind = 1;
        this.$text = str;
        this.$color = j;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$withIndicator = zWithIndicator;
    }

    /**
     * This overload takes the boolean before the int and sets kind 0, the button-label branch.
     */
    public ButtonOrBoxContent(String str, long j, TextStyle textStyle, boolean zWithIndicator, int changed) {
        super(3);
        this.kind = 0;
        this.$text = str;
        this.$color = j;
        this.$textStyle = textStyle;
        this.$withIndicator = zWithIndicator;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skipping happens only when the masked bits equal exactly 16 and the composer
                // reports skipping; otherwise the label is emitted again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text = this.$text;
                CompositionLocal localContentAlpha = ContentAlphaKt.LocalContentAlpha;
                // The ambient alpha is read on every composition, so the label follows the current
                // content alpha rather than the alpha stored in $color.
                float alpha = ((Number) ((ComposerImpl) composer).consume(localContentAlpha)).floatValue();
                // The flags keep bits 1 to 3 of $$changed and move bits 13 to 15 down to bits 10
                // to 12; for $$changed 8198 this gives 6 | 1024 = 1030.
                SpanUtils.buttonLabel(text, ColorValues.copy(this.$color, alpha), this.$textStyle, this.$withIndicator, composer, this.$$changed & 14 | this.$$changed >> 3 & 7168);
                return Unit.INSTANCE;
            }
            default: {
                int i;
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the scope bits are still zero, the composer is asked whether the scope
                // changed and records 4 for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    i = changed | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2);
                } else {
                    i = changed;
                }
                // Example: an incoming 0 with an unchanged scope becomes 2, and 2 & 91 is 2, not
                // 18, so the content is emitted.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifierAligned = BoxWithConstraints.align(companion, ElementKey.Center);
                // The flags keep bits 1 to 3 of $$changed, shift bits 4 to 6 up to bits 7 to 9,
                // and shift bits 7 to 9 up to bits 19 to 21.
                TextKt.Text(this.$text, modifierAligned, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer,
                        this.$$changed & 14 | this.$$changed << 3 & 896, this.$$changed << 12 & 3670016, 65528);
                // Without $withIndicator the box holds only the text.
                if (this.$withIndicator) {
                    // Overlay box for the indicator, inset 8 at the end
                    Modifier modifierPadding = ComposableLambdas.padding(SizeModifiers.width(companion, BoxWithConstraints.getMaxWidth()), 0.0f, 0.0f, 8, 0.0f, 11);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(ElementKey.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(modifierPadding);
                    // A composer whose applier is not an Applier fails here instead of building a
                    // node.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built with the constructor; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // These writes target the node made or reused just above, so they must stay
                    // after the if-else.
                    ComposerKt.set(composerImpl, measurePolicyRememberBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composerImpl, density, ComposeUiNodeSetters.SetDensity);
                    ComposerKt.set(composerImpl, layoutDirection, ComposeUiNodeSetters.SetLayoutDirection);
                    ComposeNodeHelpers.materialize(0, composableLambdaMaterializerOf,
                            ComposeNodeHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The indicator takes the current content colour and sits at the bottom centre
                    // of the full-width box.
                    long contentColor = EmptyNode.currentContentColors(composerImpl).contentColor();
                    TextViewUtils.tintedContent(boxScopeInstance.align(companion, ElementKey.BottomCenter), contentColor, composerImpl, 0, 0);
                    // Runs after the indicator is emitted, closing the box started above.
                    ComposeNodeHelpers.endBox(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
