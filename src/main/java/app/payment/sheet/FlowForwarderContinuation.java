/*
 * Keeps the resume state for FlowForwarder.a. On resumption it stores the result, sets the sign
 * bit of label and calls a again, passing itself and a null first argument.
 */
package app.payment.sheet;

import kotlin.coroutines.Continuation;

public final class FlowForwarderContinuation extends sj.c_2 {
   public Object result;
   public int label;
   public final FlowForwarder owner;

   public FlowForwarderContinuation(FlowForwarder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      // Only the sign bit is set here; the lower bits of label keep whatever value they had before
      // a is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
