/*
 * Continuation tied to one DefaultPlacesService. Its j method saves the resumed value, sets the
 * sign bit of label, and calls owner.fetchAutocomplete again with null query and token, limit 0
 * and this object.
 */
package app.places3;

import mj.Result;

import qj.Continuation;

import rj.CoroutineSingletons;

import sj.ContinuationImpl;

public final class PlacesSearchContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public final DefaultPlacesService owner;

   public PlacesSearchContinuation(DefaultPlacesService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the top bit and keeps the low bits, so label 1 becomes
      // 0x80000001.
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetchAutocomplete((String) null, (String) null, 0, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
