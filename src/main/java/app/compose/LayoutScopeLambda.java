/*
 * Shared callback that MiddleEllipsisTextMeasure uses as the placement when no layout result
 * exists. It throws on a null t0_2 receiver, places nothing and returns Unit.INSTANCE.
 */
package app.compose;

import j1.t0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LayoutScopeLambda extends zj.k_2 implements yj.c_2 {
   public static final LayoutScopeLambda INSTANCE = new LayoutScopeLambda();

   public LayoutScopeLambda() {
      super(1);
   }

   @Override
   public final Object L(Object receiver) {
      Intrinsics.checkNotNullParameter((t0_2)receiver, "$this$layout");
      return Unit.INSTANCE;
   }
}
