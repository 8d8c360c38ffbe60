/*
 * Re-enters StoreManager.load with itself after storing the result and setting the sign bit of
 * label. A finished result is wrapped in mj.j_2, while a suspension marker is passed back
 * unchanged.
 */
package app.store;

import kotlin.coroutines.Continuation;

import sj.c_2;

public final class StoreInvokeContinuation extends c_2 {
   public Object result;
   public int label;
   public final StoreManager owner;

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.load(null, this);
      return outcome == rj.a_2.COROUTINE_SUSPENDED ? outcome : new mj.j_2(outcome);
   }

   public StoreInvokeContinuation(StoreManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
