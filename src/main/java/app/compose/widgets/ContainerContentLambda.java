/*
 * Renders a clickable container whose content sits in a box layout node. invoke first checks
 * whether it can skip, then chains modifiers: a composed modifier with a minimum-size factory, a
 * surface with the shape, an elevation-adjusted background colour, the border and alpha, and
 * finally a clickable with a remembered ripple. It then emits a single box node inside replaceable
 * groups, sets its measure policy and the current density, layout direction and view
 * configuration, applies the modifier chain, and invokes the content with flags taken from
 * contentFlags.
 */
package app.compose.widgets;

import compose.ComposeFunctions;
import foundation.BorderStroke;
import foundation.MinimumSize;
import gestures.Clickables;
import graphics.Shape;
import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Boxes;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import ripple.Ripples;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.SkippableUpdater;
import theme.Alignments;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import util.UiHelpers;

public final class ContainerContentLambda extends Lambda implements Function2 {

  public final Modifier modifier;

  public final float alpha;

  public final BorderStroke shape;

  public final MutableInteractionSource colors;

  public final long backgroundColor;

  public final float borderWidth;

  public final boolean enabled;

  public final Function0 onClick;

  public final Function2 content;

  public final Shape textStyle;

  public final int contentFlags;

  public ContainerContentLambda(
          Modifier modifier,
          Shape textStyle,
          long backgroundColor,
          float borderWidth,
          int contentFlags,
          BorderStroke shape,
          float alpha,
          MutableInteractionSource colors,
          boolean enabled,
          Function0 onClick,
          Function2 content) {
    super(2);
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.backgroundColor = backgroundColor;
    this.borderWidth = borderWidth;
    this.contentFlags = contentFlags;
    this.shape = shape;
    this.alpha = alpha;
    this.colors = colors;
    this.enabled = enabled;
    this.onClick = onClick;
    this.content = content;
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
    CompositionLocal absoluteElevation = AbsoluteElevationLocal.LOCAL;
    // The background colour goes through surfaceColorAtElevation with the overlay read from
    // ElevationOverlayLocal and with borderWidth, so the surface colour can differ from
    // backgroundColor. Bits of contentFlags shifted right by 12 and masked with 14 become that
    // call's flags.
    Modifier surfaceModifier =
            ComposeFunctions.surface(
                    UiHelpers.composed(
                            this.modifier,
                            androidx.compose.ui.platform.h0_2.x,
                            MinimumSize.FACTORY),
                    this.textStyle,
                    ComposeFunctions.surfaceColorAtElevation(
                            this.backgroundColor,
                            (ElevationOverlay) ((ComposerImpl) composer).consume(ElevationOverlayLocal.LOCAL),
                            this.borderWidth,
                            composer,
                            this.contentFlags >> 12 & 14),
                    this.shape,
                    this.alpha);
    MutableInteractionSource interactionSource = this.colors;
    boolean isEnabled = this.enabled;
    // The ripple comes from rememberRipple(0.0f, 0L, ..., 7), so it is kept across recompositions;
    // the enabled and onClick fields control whether a click is handled and what it runs.
    Modifier clickableModifier =
            Clickables.clickable(
                    surfaceModifier,
                    interactionSource,
                    Ripples.rememberRipple(0.0f, 0L, composer, 0, 7),
                    isEnabled,
                    null,
                    this.onClick,
                    24);
    // Emit the box layout node holding the content.
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Groups opened from here on must close in reverse order: 733328855, then -1323940314, the
    // reusable node, then 2058660585. The four end calls at the bottom match them.
    composerImpl.startReplaceableGroup(733328855);
    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, true, composer);
    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
    androidx.compose.ui.platform.k2_2 viewConfiguration =
            (androidx.compose.ui.platform.k2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
    NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(clickableModifier);
    // Node creation needs the composer's applier to be an Applier; otherwise invalidApplier runs
    // and the method throws before any node is created.
    if (!(composerImpl.applier instanceof Applier)) {
      ComposeFunctions.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    // On first composition a new node is built from the factory; on later passes the existing node
    // is used again.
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
    // Node properties are set before enableReusing, and then the materialized modifier runs
    // against a SkippableUpdater that wraps the same composer.
    materialized.invoke(new SkippableUpdater(composer), composer, (Integer) 0);
    composerImpl.startReplaceableGroup(2058660585);
    Function2 function2 = this.content;
    // Bits 28 to 30 of contentFlags become bits 1 to 3 of the content's flags: contentFlags =
    // 0x70000000 gives 0x70000000 >> 27 = 14, and 14 & 14 = 14.
    Integer numValueOf = Integer.valueOf(this.contentFlags >> 27 & 14);
    function2.invoke(composer, numValueOf);
    // end(true) closes the node and the other three calls close replaceable groups, so removing or
    // reordering any of them unbalances the composer.
    composerImpl.end(false);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);
    return Unit.INSTANCE;
  }
}
