/*
 * Composable body for the first measuring pass of the middle ellipsis text. Unless F is told to
 * skip, it calls l6_2.b once with text plus ellipsisChar and the stored styling. It passes
 * AssignTargetLambda(0, layoutResultRef) as the callback, so the y_2 that the callback receives
 * ends up in layoutResultRef.o. MiddleEllipsisTextMeasure builds this with the same fields it
 * later gives to MiddleEllipsisApplyComposable.
 */
package app.compose;

import app.compose.widgets.l6_2;

import app.payment.ui.j1_2;

import kotlin.Unit;

import r1.a0_2;

import w1.d0_2;
import w1.s_2;
import w1.z_2;

import zj.v_2;

public final class BasicTextComposable extends zj.k_2 implements yj.e_2 {
   public final String text;
   /**
    * Appended once to text, so the laid-out string is one character longer than text. The apply
    * pass reads the box at Y0(text) + 1 from this layout.
    */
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
   /**
    * F reshapes these bit sets into the two flag arguments of l6_2.b. From changed it keeps bits 7
    * through 30 in place and clears bits 0 to 6 and bit 31. From changed1 it keeps bits 1 to 3,
    * moves bits 4 to 6 up by 3 to bits 7 to 9, and moves bits 10 to 12 up by 9 to bits 19 to 21.
    */
   public final int changed;
   public final int changed1;
   public final v_2 layoutResultRef;

   public BasicTextComposable(String text, char ellipsisChar, long color, long fontSize, z_2 fontStyle, d0_2 fontWeight, s_2 fontFamily, long letterSpacing, c2.m_2 textDecoration, c2.l_2 textAlign, long lineHeight, boolean softWrap, a0_2 style, int changed, int changed1, v_2 layoutResultRef) {
      super(2);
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
      this.layoutResultRef = layoutResultRef;
   }

   @Override
   public final Object F(Object o, Object o1) {
      g0.i_2 composer = (g0.i_2)o;
      // When the second argument masked with 11 equals 2 and z() returns true, V() is called and
      // nothing is laid out; every other path calls l6_2.b.
      if ((((Number)o1).intValue() & 11) == 2 && ((g0.z_2)composer).z()) {
         g0.z_2 composerImpl = (g0.z_2)composer;
         composerImpl.V();
      } else {
         j1_2 sourceMarker = uj.b_2.q_3;
         // Lays out the text with the ellipsis character appended and keeps the layout result
         l6_2.b(
            this.text + this.ellipsisChar,
            null,
            this.color,
            this.fontSize,
            this.fontStyle,
            this.fontWeight,
            this.fontFamily,
            this.letterSpacing,
            this.textDecoration,
            this.textAlign,
            this.lineHeight,
            0,
            this.softWrap,
            0,
            0,
            new AssignTargetLambda(0, this.layoutResultRef),
            this.style,
            composer,
            this.changed & 896 | this.changed & 7168 | 57344 & this.changed | 458752 & this.changed | 3670016 & this.changed | 29360128 & this.changed | 234881024 & this.changed | this.changed & 1879048192,
            this.changed1 & 14 | this.changed1 << 3 & 896 | this.changed1 << 9 & 3670016,
            26626
         );
      }

      return Unit.INSTANCE;
   }
}
