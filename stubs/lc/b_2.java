// Stripe's BottomSheetController (the payment sheet's bottom sheet and whether its activity should finish), under the short name the callers use.
package lc;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** a: the sheet's behaviour; b: the "should finish" events (true finishes, through onFinish). Hiding the sheet also finishes. */
public final class b_2 {
    public final BottomSheetBehavior a;
    public final EventFlow b = new EventFlow();

    @SuppressWarnings("unchecked")
    public b_2(BottomSheetBehavior behavior, Runnable onFinish) {
        this.a = behavior;
        behavior.setHideable(true);
        b.addListener(value -> {
            if (Boolean.TRUE.equals(value)) {
                onFinish.run();
            }
            return kotlin.Unit.INSTANCE;
        });
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(android.view.View sheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    b.f(Boolean.TRUE);
                }
            }

            @Override
            public void onSlide(android.view.View sheet, float slideOffset) {
            }
        });
    }
}
