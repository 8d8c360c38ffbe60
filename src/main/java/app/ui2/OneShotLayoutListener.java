/*
 * Runs a callback with the view after its next global layout pass, then stops listening.
 */
package app.ui2;

import android.view.View;
import android.view.ViewTreeObserver;

import app.form.MultiCaseLambda;

import functions.Function1;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final Function1 callback;

    public OneShotLayoutListener(View view, MultiCaseLambda callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {

        View view = this.view;
        // The listener unregisters before the callback runs, so later layout passes, including any
        // the callback triggers, do not reach it again.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.callback.invoke(view);
    }
}
