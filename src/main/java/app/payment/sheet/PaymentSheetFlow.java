/*
 * A flow that, when collected, collects source through a FlowForwarder built from the collector,
 * the mapper and mode. The two switch branches differ only in the mode number, 0 or 1, passed to
 * FlowForwarder.
 */
package app.payment.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PaymentSheetFlow implements nk.f_2 {
   public final int mode;
   public final nk.f_2 source;
   public final FlowMapper mapper;

   @Override
   public final Object c(nk.g_2 collector, Continuation continuation) {
      Object unit = Unit.INSTANCE;
      int mode = this.mode;
      nk.f_2 source = this.source;
      FlowMapper mapper = this.mapper;
      switch (mode) {
         case 0: {
            Object outcome = source.c(new FlowForwarder(collector, mapper, 0), continuation);
            // A suspension marker from source is returned as is so the caller suspends; any other
            // finished result is replaced by Unit.
            return outcome == rj.a_2.COROUTINE_SUSPENDED ? outcome : unit;
         }
         default: {
            Object outcome = source.c(new FlowForwarder(collector, mapper, 1), continuation);
            return outcome == rj.a_2.COROUTINE_SUSPENDED ? outcome : unit;
         }
      }
   }

   /**
    * source is declared as nk.c1_2 here but stored as nk.f_2.
    */
   public PaymentSheetFlow(nk.c1_2 source, FlowMapper mapper, int mode) {
      this.mode = mode;
      this.source = source;
      this.mapper = mapper;
   }
}
