// Material's BottomSheetBehavior package-private state (its hideable field), reached from its own package for the callers that set it directly.
package com.google.android.material.bottomsheet;

public final class SheetFields {
    private SheetFields() {
    }

    /** Sets hideable without the setter's side effect (the setter collapses a hidden sheet). */
    public static void setHideable(BottomSheetBehavior<?> behavior, boolean hideable) {
        behavior.hideable = hideable;
    }
}
