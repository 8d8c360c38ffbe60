/*
 * Composes a box whose content gets a colour and a text style, as a three-argument composable that
 * takes a Modifier, a Composer and a change mask. invoke decides whether the group can be skipped
 * and derives a modifier from the incoming one and the captured radius. It then emits one box
 * layout node with the current density, layout direction and view configuration. Inside the node
 * it provides the colour from viewModel.colorState for the visible flag, together with the theme's
 * label style, around the onDismiss content.
 */
package app.compose.widgets;

import compose.ComposeFunctions;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Boxes;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import theme.Alignments;
import theme.ThemeValues;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

public final class ModifierBoxLambda extends Lambda implements Function3 {

  public final boolean visible;

  public final Function2 onDismiss;

  public final int $changed;

  public final StateColors viewModel;

  public final float $rectangularRadius;

  public ModifierBoxLambda(
          float rectangularRadius, StateColors viewModel, boolean visible, int changed, int defaultFlags,
          Function2 onDismiss) {
    super(3);
    this.$rectangularRadius = rectangularRadius;
    this.viewModel = viewModel;
    this.visible = visible;
    this.$changed = changed;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Modifier modifier = (Modifier) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    // Nothing changed: skip recomposition of this group.
    if ((((changed & 14) == 0 ? (((ComposerImpl) composer).changed(modifier) ? 4 : 2) | changed : changed) & 91) == 18) {
      ComposerImpl skippingComposer = (ComposerImpl) composer;
      if (skippingComposer.getSkipping()) {
        skippingComposer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, this.$rectangularRadius);
    Function2 content = this.onDismiss;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(733328855);
    // Unlike ContainerContentLambda, the box measure policy here is built with false as its second
    // argument.
    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
    androidx.compose.ui.platform.k2_2 viewConfiguration =
            (androidx.compose.ui.platform.k2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
    NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(alphaModifier);
    if (!(composerImpl.applier instanceof Applier)) {
      ComposeFunctions.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    composerImpl.reusing = false;
    ComposeFunctions.updateNode(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
    ComposeFunctions.updateNode(composer, density, ComposeUiNodeCompanion.SET_DENSITY);
    ComposeFunctions.updateNode(composer, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
    ComposeFunctions.updateNode(composer, viewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION);
    composerImpl.enableReusing();
    materialized.invoke(new SkippableUpdater(composer), composer, (Integer) 0);
    composerImpl.startReplaceableGroup(2058660585);
    // The colour is read on each pass from the State that colorState returns for visible. $changed
    // >> 6 & 7168 moves bits 16 to 18 down to bits 10 to 12; for example, $changed = 0x10000 gives
    // 1024.
    ContentColorText.provide(((Color) this.viewModel
            .colorState(this.visible, composer)
            .getValue()).value,
            ThemeValues.current(composer).labelStyle,
            null,
            content,
            composer,
            this.$changed >> 6 & 7168,
            4);
    // These four calls close the groups in reverse order of opening, using end(true) for the node.
    composerImpl.end(false);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);
    return Unit.INSTANCE;
  }
}
