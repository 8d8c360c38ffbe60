/*
 * Adapts one captured Function0 to a View click listener. The tag given to the constructor picks
 * which branch runs, and each branch ends by invoking the same action, so several kinds of views
 * can share this class.
 */
package app.payment;

import android.view.View;

import hr.solrotia.core.views.EmptyScreenView;
import hr.solrotia.ui.view.HeaderView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements View.OnClickListener {
    public final int index;
    public final Function0 $action;

    @Override
    public final void onClick(View it) {
        // The index is fixed at construction, so every click on a given listener takes the same
        // branch.
        int index = this.index;
        Function0 action = this.$action;
        switch (index) {
            case 0: {
                // A null action here fails in the parameter check before anything runs, and the
                // click has no other effect.
                Intrinsics.checkNotNullParameter(action, "$onPressed");
                action.invoke();
                return;
            }
            case 1: {
                int defaultFlags = EmptyScreenView.defaultFlags;
                // Index 1 tolerates a null action. The other branches pass it to checkNotNullParameter first.
                if (action != null) {
                    action.invoke();
                }
                return;
            }
            case 2: {
                int defaultFlags = HeaderView.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(action, "$notificationClickAction");
                action.invoke();
                return;
            }
            // Any index other than 0, 1 or 2, negative ones included, lands here and is treated
            // like index 2.
            default: {
                int defaultFlags = HeaderView.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(action, "$languageClickAction");
                action.invoke();
                return;
            }
        }
    }

    /**
     * The action comes first and the tag second, e.g. new ClickAction(action, 2) requires a
     * non-null action.
     */
    public ClickAction(Function0 action, int tag) {
        this.index = tag;
        this.$action = action;
    }
}
