/*
 * Holds back drawing until the logout view model's state subject holds TRUE. Until then onPreDraw
 * returns false, which cancels that frame. Once the value is TRUE, the listener removes itself and
 * lets drawing go ahead.
 */
package app.ui.main;

import android.view.View;
import android.view.ViewTreeObserver;

import app.labels.ScreenEventRelay;

import hr.solrotia.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final MainActivity activity;
    public final View view;

    @Override
    public final boolean onPreDraw() {
        boolean z;
        if (Intrinsics.areEqual(((ScreenEventRelay) activity.logoutViewModel.getValue()).stateSubject.x(), Boolean.TRUE)) {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public PreDrawListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
