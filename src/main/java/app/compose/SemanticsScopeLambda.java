package app.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import p1.t_2;

/**
 * Stateless callback whose receiver must be a t_2. It adds nothing and returns Unit.INSTANCE.
 */
public final class SemanticsScopeLambda extends zj.k_2 implements yj.c_2 {
   public static final SemanticsScopeLambda INSTANCE = new SemanticsScopeLambda();

   public SemanticsScopeLambda() {
      super(1);
   }

   @Override
   public final Object L(Object receiver) {
      Intrinsics.checkNotNullParameter((t_2)receiver, "$this$semantics");
      return Unit.INSTANCE;
   }
}
