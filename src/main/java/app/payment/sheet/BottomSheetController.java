/*
 * Holds a bottom sheet behavior and one object made by h6.b_2.b(1, 0, null, 6), which is published
 * under two field names.
 */
package app.payment.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetController {
   public final BottomSheetBehavior sheet;
   public final nk.q0_2 events;
   public final nk.q0_2 states;

   public BottomSheetController(BottomSheetBehavior sheet) {
      this.sheet = sheet;
      this.events = h6.b_2.b(1, 0, null, 6);
      // states points to the same instance as events, so both fields refer to one object, not to
      // two copies.
      this.states = this.events;
   }
}
