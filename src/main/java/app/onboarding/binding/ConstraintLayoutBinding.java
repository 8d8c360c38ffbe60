/*
 * Holds a ConstraintLayout and returns that same instance from a().
 */
package app.onboarding.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import g4.a_2;

public final class ConstraintLayoutBinding implements a_2 {
    public final ConstraintLayout root;

    public ConstraintLayoutBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    @Override
    public final View a() {
        return this.root;
    }
}
