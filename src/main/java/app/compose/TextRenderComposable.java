/*
 * Holds every argument for a call to e1.c_2.d and, each time F runs, repeats that call with the
 * composer passed to F, then returns Unit.INSTANCE. F reads its second argument as a Number but
 * ignores its value. The flags sent on are changedFlags with bit 0 forced on and passed through
 * xj.a_2.e2, followed by defaultFlags unchanged.
 */
package app.compose;

import java.util.Map;

import kotlin.Unit;

import r1.a0_2;

public final class TextRenderComposable extends zj.k_2 implements yj.e_2 {
   public final r1.e_2 text;
   public final long color;
   public final a0_2 style;
   public final r0.l_2 modifier;
   public final Map placeholders;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final yj.c_2 onTextLayout;
   public final yj.c_2 onTextChange;
   /**
    * F always sets bit 0 of this with | 1 before the call, so a value that already has bit 0 set
    * is passed through as is.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public TextRenderComposable(r1.e_2 text, long color, a0_2 style, r0.l_2 modifier, Map placeholders, boolean softWrap, int maxLines, int minLines, yj.c_2 onTextLayout, yj.c_2 onTextChange, int changedFlags, int defaultFlags) {
      super(2);
      this.text = text;
      this.color = color;
      this.style = style;
      this.modifier = modifier;
      this.placeholders = placeholders;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.onTextLayout = onTextLayout;
      this.onTextChange = onTextChange;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object F(Object o, Object o1) {
      g0.i_2 composer = (g0.i_2)o;
      ((Number)o1).intValue();
      // Arguments follow the parameter order of e1.c_2.d: text first, then the composer, then the
      // two flag ints last.
      e1.c_2.d(this.text, this.color, this.style, this.modifier, this.placeholders, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.onTextChange, composer, xj.a_2.e2(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
