/*
 * A two-argument callback that calls c6.g_2.R again with every argument it captured at
 * construction, plus the composer it receives. The second argument of F is converted to a number,
 * but that value is not used.
 */
package app.payment.sheet;

import kotlin.Unit;

public final class PaymentOptionRestartLambda extends zj.k_2 implements yj.e_2 {
   public final float width;
   public final int style;
   public final String subtitle;
   public final de.s_2 action;
   public final String title;
   public final boolean selected;
   public final boolean enabled;
   public final boolean editing;
   public final int index;
   public final r0.l_2 modifier;
   public final yj.c_2 onItemSelected;
   public final int changed;
   public final int changed1;
   public final int defaults;

   @Override
   public final Object F(Object composerArg, Object changedArg) {
      g0.i_2 composer = (g0.i_2)composerArg;
      ((Number)changedArg).intValue();
      // changed gets bit 1 set before xj.a_2.e2, changed1 goes through e2 unchanged, and defaults
      // is passed raw. For example, a stored changed of 6 becomes 7 before conversion.
      c6.g_2.R(width, style, subtitle, action, title, selected, enabled, editing, index, modifier, onItemSelected, composer, xj.a_2.e2(changed | 1), xj.a_2.e2(changed1), defaults);
      return Unit.INSTANCE;
   }

   public PaymentOptionRestartLambda(float width, int style, String subtitle, de.s_2 action, String title, boolean selected, boolean enabled, boolean editing, int index, r0.l_2 modifier,
         yj.c_2 onItemSelected, int changed, int changed1, int defaults) {
      super(2);
      this.width = width;
      this.style = style;
      this.subtitle = subtitle;
      this.action = action;
      this.title = title;
      this.selected = selected;
      this.enabled = enabled;
      this.editing = editing;
      this.index = index;
      this.modifier = modifier;
      this.onItemSelected = onItemSelected;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }
}
