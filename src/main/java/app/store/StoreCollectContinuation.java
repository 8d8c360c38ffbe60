/*
 * Keeps the resume state for c0.n_2.a. On resumption it stores the result, sets the sign bit of
 * label and calls a again, passing itself and a null first argument.
 */
package app.store;

import kotlin.coroutines.Continuation;

import sj.c_2;

public final class StoreCollectContinuation extends c_2 {
   public Object result;
   public int label;
   public nk.g_2 collector;
   public final c0.n_2 owner;

   public StoreCollectContinuation(c0.n_2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
