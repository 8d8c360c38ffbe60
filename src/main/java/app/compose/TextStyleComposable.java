/*
 * Holds every argument for a call to e1.c_2.o, including the onClick callback, and repeats that
 * call whenever F runs, returning Unit.INSTANCE. The Number in F's second argument is read but not
 * used. changedFlags is sent with bit 0 set and passed through xj.a_2.e2, and defaultFlags is
 * passed unchanged.
 */
package app.compose;

import java.util.Map;

import kotlin.Unit;

import r1.a0_2;
import r1.v_2;

public final class TextStyleComposable extends zj.k_2 implements yj.e_2 {
   public final String text;
   public final r0.l_2 modifier;
   public final Map placeholders;
   public final long color;
   public final a0_2 style;
   public final boolean softWrap;
   public final v_2 textOptions;
   public final int maxLines;
   public final yj.a_2 onClick;
   public final int changedFlags;
   public final int defaultFlags;

   public TextStyleComposable(String text, r0.l_2 modifier, Map placeholders, long color, a0_2 style, boolean softWrap, v_2 textOptions, int maxLines, yj.a_2 onClick, int changedFlags, int defaultFlags) {
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.placeholders = placeholders;
      this.color = color;
      this.style = style;
      this.softWrap = softWrap;
      this.textOptions = textOptions;
      this.maxLines = maxLines;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object F(Object o, Object o1) {
      g0.i_2 composer = (g0.i_2)o;
      ((Number)o1).intValue();
      // The composer passed to F goes just before the two flag ints; every other value comes from
      // the fields captured at construction.
      e1.c_2.o(this.text, this.modifier, this.placeholders, this.color, this.style, this.softWrap, this.textOptions, this.maxLines, this.onClick, composer, xj.a_2.e2(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
