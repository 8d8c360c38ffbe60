package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.labels.BottomSheetFragment;

/** Follows a bottom sheet's state, by kind: 1 closes the sheet's screen once the sheet is hidden. */
public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    public final Object owner;

    public SheetStateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (kind == 1 && newState == BottomSheetBehavior.STATE_HIDDEN) {
            ((BottomSheetFragment) owner).goBack();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
