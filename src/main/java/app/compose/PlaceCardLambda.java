/*
 * Stores every argument of one call to c6.g_2.L in final fields, so that the call can be made
 * again later through F. The constructor copies the nineteen values in unchanged and passes 2 to
 * the zj.k_2 superclass. F casts its first argument to g0.i_2 and passes it along as the composer.
 * The second argument to F is unboxed, and its value plays no further part.
 */
package app.compose;

import kotlin.Unit;

import r1.a0_2;

import w1.d0_2;
import w1.s_2;
import w1.z_2;

public final class PlaceCardLambda extends zj.k_2 implements yj.e_2 {
   public final String label;
   public final r0.l_2 modifier;
   public final long startMillis;
   public final long endMillis;
   public final z_2 leadingIcon;
   public final d0_2 trailingIcon;
   public final s_2 shape;
   public final long elevation;
   public final c2.m_2 textStyle;
   public final c2.l_2 padding;
   public final long tintColor;
   public final boolean enabled;
   public final yj.c_2 onClick;
   public final a0_2 colors;
   public final char separator;
   public final int minLines;
   public final int flags;
   public final int contentFlags;
   public final int extraFlags;

   @Override
   public final Object F(Object composerArg, Object changed) {
      g0.i_2 composer = (g0.i_2)composerArg;
      ((Number)changed).intValue();
      // The argument order must match L's parameter order: the composer goes after minLines and
      // before the three flag values. flags gets its lowest bit set before going through
      // xj.a_2.e2, so 6 becomes 7 and 7 stays 7. contentFlags goes through e2 unchanged, and
      // extraFlags is passed as it is.
      c6.g_2.L(
         this.label,
         this.modifier,
         this.startMillis,
         this.endMillis,
         this.leadingIcon,
         this.trailingIcon,
         this.shape,
         this.elevation,
         this.textStyle,
         this.padding,
         this.tintColor,
         this.enabled,
         this.onClick,
         this.colors,
         this.separator,
         this.minLines,
         composer,
         xj.a_2.e2(this.flags | 1),
         xj.a_2.e2(this.contentFlags),
         this.extraFlags
      );
      // Always returns Unit.INSTANCE, whatever L does.
      return Unit.INSTANCE;
   }

    public PlaceCardLambda(String label, r0.l_2 modifier, long startMillis, long endMillis, z_2 leadingIcon, d0_2 trailingIcon, s_2 shape, long elevation, c2.m_2 textStyle, c2.l_2 padding, long tintColor, boolean enabled, yj.c_2 onClick, a0_2 colors, char separator, int minLines, int flags, int contentFlags, int extraFlags) {
      // The 2 passed up matches the two parameters that F takes.
      super(2);
      this.label = label;
      this.modifier = modifier;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.elevation = elevation;
      this.textStyle = textStyle;
      this.padding = padding;
      this.tintColor = tintColor;
      this.enabled = enabled;
      this.onClick = onClick;
      this.colors = colors;
      this.separator = separator;
      this.minLines = minLines;
      this.flags = flags;
      this.contentFlags = contentFlags;
      this.extraFlags = extraFlags;
   }
}
