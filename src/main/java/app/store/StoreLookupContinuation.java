package app.store;

import kotlin.coroutines.Continuation;

import sj.c_2;

/**
 * The resume frame for StoreManager.lookup. It saves the result, sets the sign bit of label and
 * calls lookup again with three nulls and itself. Unless lookup suspends, its value is wrapped in
 * mj.j_2.
 */
public final class StoreLookupContinuation extends c_2 {
   public Object result;
   public int label;
   public final StoreManager owner;

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.lookup(null, null, null, this);
      return outcome == rj.a_2.COROUTINE_SUSPENDED ? outcome : new mj.j_2(outcome);
   }

   public StoreLookupContinuation(StoreManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
