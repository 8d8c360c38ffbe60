/*
 * Continuation tied to one DefaultPlacesService. Its j method saves the resumed value, sets the
 * sign bit of label, and calls owner.fetchPlace again with a null id and this object.
 */
package app.places3;

import mj.Result;

import qj.Continuation;

import rj.CoroutineSingletons;

import sj.ContinuationImpl;

public final class PlacesInitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DefaultPlacesService owner;

   public PlacesInitContinuation(DefaultPlacesService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetchPlace((String) null, this);
      // A COROUTINE_SUSPENDED marker is passed back unchanged, and any other value is wrapped in a
      // new Result.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
