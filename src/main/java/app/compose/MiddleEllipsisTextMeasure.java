/*
 * Measure block for a two-pass layout that receives an x_2 scope and packed constraints. It first
 * subcomposes BasicTextComposable under the key "MiddleEllipsisText_calculate" and measures it
 * with zj.j_2.i(0, 0, 15). The callback of that composable writes its y_2 into layoutResultRef.o.
 * If that slot is still null afterwards, F returns a 0 by 0 result with LayoutScopeLambda as
 * placement. Otherwise it subcomposes MiddleEllipsisApplyComposable under
 * "MiddleEllipsisText_apply", measures it against the incoming constraints and returns placeable.o
 * and placeable.p through scope.a0.
 */
package app.compose;

import app.reservation.j1_2;

import j1.u0_2;
import j1.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r1.a0_2;
import r1.y_2;

import u.b0_2;

import w1.d0_2;
import w1.s_2;
import w1.z_2;

import zj.v_2;

public final class MiddleEllipsisTextMeasure extends zj.k_2 implements yj.e_2 {
   /**
    * Shared slot: it is written by the first pass and read by MiddleEllipsisApplyComposable, which
    * receives this same v_2.
    */
   public final v_2 layoutResultRef;
   public final String text;
   public final char ellipsisChar;
   public final long color;
   public final long fontSize;
   public final z_2 fontStyle;
   public final d0_2 fontWeight;
   public final s_2 fontFamily;
   public final long letterSpacing;
   public final c2.m_2 textDecoration;
   public final c2.l_2 textAlign;
   public final long lineHeight;
   public final boolean softWrap;
   public final a0_2 style;
   public final int changed;
   public final int changed1;
   public final String ellipsis;
   public final yj.c_2 onTextLayout;
   public final int ellipsisCount;
   public final List segmentEnds;

   public MiddleEllipsisTextMeasure(v_2 layoutResultRef, String text, char ellipsisChar, long color, long fontSize, z_2 fontStyle, d0_2 fontWeight, s_2 fontFamily, long letterSpacing, c2.m_2 textDecoration, c2.l_2 textAlign, long lineHeight, boolean softWrap, a0_2 style, int changed, int changed1, String ellipsis, yj.c_2 onTextLayout, int ellipsisCount, ArrayList segmentEnds) {
      super(2);
      this.layoutResultRef = layoutResultRef;
      this.text = text;
      this.ellipsisChar = ellipsisChar;
      this.color = color;
      this.fontSize = fontSize;
      this.fontStyle = fontStyle;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.textDecoration = textDecoration;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
      this.softWrap = softWrap;
      this.style = style;
      this.changed = changed;
      this.changed1 = changed1;
      this.ellipsis = ellipsis;
      this.onTextLayout = onTextLayout;
      this.ellipsisCount = ellipsisCount;
      this.segmentEnds = segmentEnds;
   }

   @Override
   public final Object F(Object o1, Object o2) {
      x_2 scope = (x_2)o1;
      // Only the second pass is measured against these constraints; the first pass uses
      // zj.j_2.i(0, 0, 15) instead.
      long constraints = ((d2.a_2)o2).a;
      Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
      // First pass measures the full text to obtain its layout result
      List measurables = scope.a("MiddleEllipsisText_calculate", j1_2.A(new BasicTextComposable(this.text, this.ellipsisChar, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.softWrap, this.style, this.changed, this.changed1, this.layoutResultRef), true, 566593623));
      int height = 0;
      ((j1.d0_2)measurables.get(0)).b(zj.j_2.i(0, 0, 15));
      v_2 ref = this.layoutResultRef;
      yj.c_2 placement;
      int width;
      // Checked after the first measurement, so the apply pass is composed only once ref.o holds a
      // layout, which its checkNotNull calls require.
      if ((y_2)ref.o == null) {
         placement = LayoutScopeLambda.INSTANCE;
         width = 0;
      } else {
         // Second pass composes the shortened text
         u0_2 placeable = ((j1.d0_2)scope.a(
            "MiddleEllipsisText_apply",
            j1_2.A(
               new MiddleEllipsisApplyComposable(
                  this.text,
                  this.ellipsis,
                  ref,
                  this.changed,
                  this.color,
                  this.fontSize,
                  this.fontStyle,
                  this.fontWeight,
                  this.fontFamily,
                  this.letterSpacing,
                  this.textDecoration,
                  this.textAlign,
                  this.lineHeight,
                  this.softWrap,
                  this.onTextLayout,
                  this.style,
                  this.changed1,
                  constraints,
                  this.ellipsisCount,
                  this.segmentEnds
               ),
               true,
               -1570169603
            )
         ).get(0)).b(constraints);
         width = placeable.o;
         height = placeable.p;
         // The placement wraps the measured placeable in b0_2 with the value 10.
         placement = new b0_2(10, placeable);
      }

      return scope.a0(width, height, nj.s_2.o, placement);
   }
}
