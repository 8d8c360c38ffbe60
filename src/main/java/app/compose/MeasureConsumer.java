/*
 * Stateless one-argument callback reused through INSTANCE. It throws on a null y_2 argument and
 * otherwise only returns Unit.INSTANCE.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import r1.y_2;

public final class MeasureConsumer extends zj.k_2 implements yj.c_2 {
   public static final MeasureConsumer INSTANCE = new MeasureConsumer();

   public MeasureConsumer() {
      super(1);
   }

   @Override
   public final Object L(Object it) {
      Intrinsics.checkNotNullParameter((y_2)it, "it");
      return Unit.INSTANCE;
   }
}
