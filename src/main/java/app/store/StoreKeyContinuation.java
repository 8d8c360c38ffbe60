/*
 * The resume frame for StoreManager.put. It records the result, sets the sign bit of label and
 * calls put again with null or zero arguments plus itself. A finished value comes back wrapped in
 * mj.j_2, and the suspension marker is returned as is.
 */
package app.store;

import kotlin.coroutines.Continuation;

import sj.c_2;

public final class StoreKeyContinuation extends c_2 {
   public StoreManager owner;
   public String key;
   public Object result;
   public int label;
   public final StoreManager store;

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.store.put(null, null, null, null, 0, this);
      return outcome == rj.a_2.COROUTINE_SUSPENDED ? outcome : new mj.j_2(outcome);
   }

   public StoreKeyContinuation(StoreManager store, Continuation completion) {
      super(completion);
      this.store = store;
   }
}
