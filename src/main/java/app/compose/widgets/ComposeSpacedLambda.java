/*
 * Captures the arguments of a clickable surface so it can be composed again later. invoke reads
 * the Composer, ignores the integer it is passed, and calls ComposeFunctions.clickableSurface with
 * every stored field. The stored changedFlags are forwarded with the lowest bit forced on through
 * ComposeFunctions.updateChangedFlags, while defaultFlags are passed unchanged.
 */
package app.compose.widgets;

import compose.ComposeFunctions;
import foundation.BorderStroke;
import graphics.Shape;
import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class ComposeSpacedLambda extends Lambda implements Function2 {

  public final long contentColor;

  public final Shape fontWeightSpec;

  public final BorderStroke shapeStyle;

  public final float borderWidth;

  public final int defaultFlags;

  public final int changedFlags;

  public final long backgroundColor;

  public final MutableInteractionSource colors;

  public final boolean enabled;

  public final Function0 onDismissRequest;

  public final Function2 content;

  public final Modifier modifier;

  public ComposeSpacedLambda(
          Function0 onDismissRequest,
          Modifier modifier,
          boolean enabled,
          Shape fontWeightSpec,
          long backgroundColor,
          long contentColor,
          BorderStroke shapeStyle,
          float borderWidth,
          MutableInteractionSource colors,
          Function2 content,
          int changedFlags,
          int defaultFlags) {
    super(2);
    this.onDismissRequest = onDismissRequest;
    this.modifier = modifier;
    this.enabled = enabled;
    this.fontWeightSpec = fontWeightSpec;
    this.backgroundColor = backgroundColor;
    this.contentColor = contentColor;
    this.shapeStyle = shapeStyle;
    this.borderWidth = borderWidth;
    this.colors = colors;
    this.content = content;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Unlike the other lambdas here, invoke has no skip check: every call reaches clickableSurface
   * and re-runs the surface with the same captured values.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // Recompose the surface with the captured arguments.
    ComposeFunctions.clickableSurface(this.onDismissRequest, this.modifier, this.enabled, this.fontWeightSpec, this.backgroundColor, this.contentColor, this.shapeStyle, this.borderWidth, this.colors, this.content, composer, ComposeFunctions.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
