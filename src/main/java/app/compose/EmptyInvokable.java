package app.compose;

import kotlin.Unit;

/**
 * Stateless zero-argument callback that always returns Unit.INSTANCE. Reuse INSTANCE.
 */
public final class EmptyInvokable extends zj.k_2 implements yj.a_2 {
   public static final EmptyInvokable INSTANCE = new EmptyInvokable();

   public EmptyInvokable() {
      super(0);
   }

   @Override
   public final Object n() {
      return Unit.INSTANCE;
   }
}
