/*
 * A two-argument composable callback that builds one payment option. It creates an outer layout
 * node over a clickable modifier, then inside it a sized, padded inner node whose content comes
 * from c6.g_2.u0, and then calls xj.a_2.a0 with the title, amount and loading flag. The click
 * action is a PagerLambda of kind 0, so a click calls content.L(id). That object is kept in the
 * composer and replaced only under the conditions checked below. For each node, density, layout
 * direction and view configuration are read through the composer and applied.
 */
package app.payment.sheet;

import kotlin.Unit;

public final class PaymentSheetContent extends zj.k_2 implements yj.e_2 {
   public final boolean enabled;
   public final boolean loading;
   public final yj.c_2 content;
   public final int id;
   public final int flags;
   public final String title;
   public final long amount;
   public final int style;
   public final String subtitle;
   public final de.s_2 action;
   public final boolean checked;

   @Override
   public final Object F(Object composerArg, Object changedArg) {
      g0.i_2 composer = (g0.i_2)composerArg;
      g0.z_2 skipping;
      // If the changed value masked with 0xB equals 2 and z() returns true, only V() is called and
      // nothing is built. For example, changed 2 gives 2 & 0xB = 2, while changed 3 gives 3 and
      // takes the build branch.
      if ((((Number)changedArg).intValue() & 0xB) == 2 && (skipping = (g0.z_2)composer).z()) {
         skipping.V();
      } else {
         r0.i_2 modifier = r0.i_2.o;
         int index = this.id;
         Integer boxedIndex = index;
         g0.z_2 composerImpl = (g0.z_2)composer;
         composerImpl.b0(511388516);
         yj.c_2 content = this.content;
         boolean contentChanged = composerImpl.f(content);
         // invalid combines both f() results; if either one is true, the click handler is rebuilt
         // below.
         boolean invalid = composerImpl.f(boxedIndex) | contentChanged;
         Object onClick = composerImpl.C();
         // The object from C() is replaced by a new PagerLambda and handed to o0 when invalid is
         // true or when it equals yn.a_2.x; otherwise the earlier object is reused as the click
         // action.
         if (invalid || onClick == yn.a_2.x) {
            onClick = new PagerLambda(index, 0, content);
            composerImpl.o0(onClick);
         }

         composerImpl.s(false);
         yj.a_2 clickAction = (yj.a_2)onClick;
         // loading is passed here and again later to xj.a_2.a0, so it affects both the click
         // modifier and the text row.
         r0.l_2 clickable = e1.c_2.E0(modifier, this.enabled, this.loading, clickAction);
         String title = this.title;
         long amount = this.amount;
         boolean loading = this.loading;
         int style = this.style;
         String subtitle = this.subtitle;
         de.s_2 action = this.action;
         boolean checked = this.checked;
         composerImpl.b0(-483455358);
         j1.e0 columnPolicy = u.x_2.a(u.j_2.c, me.e_2.G, composerImpl);
         composerImpl.b0(-1323940314);
         g0.y2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
         d2.b_2 density = (d2.b_2)composerImpl.l(localDensity);
         g0.y2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
         d2.j_2 layoutDirection = (d2.j_2)composerImpl.l(localLayoutDirection);
         g0.y2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
         androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2)composerImpl.l(localViewConfiguration);
         l1.i_2.h.getClass();
         l1.k_2 nodeFactory = l1.h_2.b;
         n0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(clickable);
         // This check is computed once and reused for the inner node. If composerImpl.a is not a
         // g0.c_2, xj.a_2.u1() runs and throw null raises a NullPointerException, so nothing after
         // it is built.
         boolean hasApplier = composerImpl.a instanceof g0.c_2;
         if (!hasApplier) {
            xj.a_2.u1();
            throw null;
         }

         composerImpl.e0();
         // When L is true, m() is called with nodeFactory; otherwise q0() is called instead. The
         // inner node repeats the same choice.
         if (composerImpl.L) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.q0();
         }

         composerImpl.x = false;
         d0.t2_2 setMeasurePolicy = l1.h_2.e;
         // Measure policy, density, layout direction and view configuration are applied to the
         // outer node in that order, using the setters from l1.h_2.
         xj.a_2.N1(composerImpl, columnPolicy, setMeasurePolicy);
         d0.t2_2 setDensity = l1.h_2.d;
         xj.a_2.N1(composerImpl, density, setDensity);
         d0.t2_2 setLayoutDirection = l1.h_2.f;
         xj.a_2.N1(composerImpl, layoutDirection, setLayoutDirection);
         d0.t2_2 setViewConfiguration = l1.h_2.g;
         ComposeHelpers.applyMaterializer(0, columnMaterializer, ComposeHelpers.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         // The inner node starts from the plain r0.i_2.o modifier, not the clickable one. It is
         // sized by PaymentOptionDefaults.itemSize and gets itemPadding in its first two padding
         // arguments, with 0 in the other two.
         r0.l_2 sized = u.e1_2.g(modifier, PaymentOptionDefaults.itemSize);
         float padding = PaymentOptionDefaults.itemPadding;
         r0.l_2 padded = b0.j1_2.j0(sized, padding, padding, 0.0F, 0.0F, 12);
         composerImpl.b0(733328855);
         j1.e0 boxPolicy = u.q_2.c(me.e_2.u, false, composerImpl);
         composerImpl.b0(-1323940314);
         // The same three values are read again with the same keys for the inner node.
         d2.b_2 boxDensity = (d2.b_2)composerImpl.l(localDensity);
         d2.j_2 boxLayoutDirection = (d2.j_2)composerImpl.l(localLayoutDirection);
         androidx.compose.ui.platform.k2_2 boxViewConfiguration = (androidx.compose.ui.platform.k2_2)composerImpl.l(localViewConfiguration);
         n0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(padded);
         if (!hasApplier) {
            xj.a_2.u1();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.L) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.q0();
         }

         composerImpl.x = false;
         // r2.b0_2.t applies the same four setters to the inner node in one call, before the inner
         // materializer runs.
         ComposeHelpers.applyMaterializer(0, boxMaterializer, r2.b0_2.t(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         int flags = this.flags;
         int shifted = flags >> 3;
         // The flags for u0 come from flags >> 3 masked with 0xE, 0x70 and 0x380, plus 0x200
         // always set, plus flags >> 12 & 0x1C00. For example, flags 0x48 gives shifted 9, so 9 &
         // 0xE = 8 and the other masks give 0, for a result of 0x208.
         c6.g_2.u0(style, subtitle, action, checked, amount, composerImpl, shifted & 0x380 | (shifted & 0xE | shifted & 0x70 | 0x200) | flags >> 12 & 0x1C00);
         // The first endGroups call follows the box contents, and a0 runs after it; the second
         // endGroups call follows a0.
         ComposeHelpers.endGroups(composerImpl, false, true, false, false);
         // The flags for a0 are flags >> 9 & 0x70 combined with flags >> 6 & 0xE000. For example,
         // flags 0xE000 gives 0x70 from the first part and 0 from the second.
         xj.a_2.a0(null, title, amount, b0.j1_2.j0(modifier, padding, 6, padding, 0.0F, 8), loading, composerImpl, flags >> 9 & 0x70 | flags >> 6 & 0xE000, 1);
         ComposeHelpers.endGroups(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }

   /**
    * The argument order differs from the field order; flags supplies the bits masked for u0 and
    * a0.
    */
   public PaymentSheetContent(boolean enabled, boolean loading, yj.c_2 content, int id, int unusedFlags, int flags, String title, long amount, int style, String subtitle, de.s_2 action, boolean checked) {
      super(2);
      this.enabled = enabled;
      this.loading = loading;
      this.content = content;
      this.id = id;
      this.flags = flags;
      this.title = title;
      this.amount = amount;
      this.style = style;
      this.subtitle = subtitle;
      this.action = action;
      this.checked = checked;
   }
}
