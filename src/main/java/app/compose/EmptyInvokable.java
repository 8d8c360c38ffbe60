package app.compose;

import mj.w_2;

/**
 * Stateless zero-argument callback that always returns w_2.a. Reuse INSTANCE.
 */
public final class EmptyInvokable extends zj.k_2 implements yj.a_2 {
   public static final EmptyInvokable INSTANCE = new EmptyInvokable();

   public EmptyInvokable() {
      super(0);
   }

   @Override
   public final Object n() {
      return w_2.a;
   }
}
