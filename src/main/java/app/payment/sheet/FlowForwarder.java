package app.payment.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The collector a PaymentSheetFlow puts between its source and the downstream collector: each
 * value goes through mapper and the result is emitted downstream. Mode 0 emits every mapped
 * value; mode 1 drops values the mapper maps to null (mapNotNull).
 */
public final class FlowForwarder implements nk.g_2 {
   public final nk.g_2 collector;
   public final FlowMapper mapper;
   public final int mode;

   public FlowForwarder(nk.g_2 collector, FlowMapper mapper, int mode) {
      this.collector = collector;
      this.mapper = mapper;
      this.mode = mode;
   }

   private static boolean isSuspended(Object outcome) {
      return outcome == rj.a_2.COROUTINE_SUSPENDED
            || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }

   /**
    * emit(value): label 0 maps the value, label 1 emits the mapped value, label 2 has emitted.
    * A resume (FlowForwarderContinuation with the sign bit set) carries on from its saved label.
    */
   @Override
   public Object a(Object value, Continuation continuation) {
      FlowForwarderContinuation frame;
      if (continuation instanceof FlowForwarderContinuation
            && (((FlowForwarderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (FlowForwarderContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new FlowForwarderContinuation(this, continuation);
      }
      Object result = frame.result;
      switch (frame.label) {
         case 0: {
            kotlin.ResultKt.throwOnFailure(result);
            frame.label = 1;
            Object mapped = this.mapper.map(value, frame);
            if (isSuspended(mapped)) {
               return mapped;
            }
            return emitMapped(mapped, frame);
         }
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            return emitMapped(result, frame);
         case 2:
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }

   private Object emitMapped(Object mapped, FlowForwarderContinuation frame) {
      if (this.mode == 1 && mapped == null) {
         return Unit.INSTANCE;
      }
      frame.label = 2;
      Object outcome = this.collector.a(mapped, frame);
      return isSuspended(outcome) ? outcome : Unit.INSTANCE;
   }
}
